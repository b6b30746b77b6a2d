package au.com.soldanix.ui.auth.mirevo;

/** Why the member lookup runs: to recover a member number, or to register (number found or known). */
public enum FindMemberFlowType {
    /**
     * The flow type travels with the found member in FindMemberViewState, so each of the three
     * must be handled wherever that state is read.
     */
    FIND_MEMBER_NUMBER,
    REGISTER,
    REGISTER_WITH_KNOWN_NUMBER
}
