package members;

import domain.model.Member;
import domain.model.MemberList;

/**
 * The signed-in person's members and the one chosen; the other MemberManager names extend this
 * in one chain, and member.MemberManager is the instance the graph holds.
 */
public class MemberManager {
    public final Object prefs;
    public MemberList memberList;
    public Member member;
    public Object selectedPlan;

    public MemberManager(Object prefs) {
        this.prefs = prefs;
    }

    /**
     * After sign-in with one member (MemberSelectionTask): that member is the chosen one, as the sign-in goes on to the
     * main screen without an account choice and the screens on the way read the list (clearing it here stopped them).
     */
    public void reset() {
        member = memberList == null || memberList.members.isEmpty() ? null : (Member) memberList.members.get(0);
        selectedPlan = null;
    }
}
