package c6;

/** MemberManager under another of its names: one chain from members.MemberManager. */
public class MemberManager extends members.MemberManager {
    /**
     * prefs goes straight to members.MemberManager; nothing is added here.
     */
    public MemberManager(Object prefs) {
        super(prefs);
    }
}
