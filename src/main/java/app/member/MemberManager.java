package app.member;

/** MemberManager under another of its names: one chain from members.MemberManager. */
public class MemberManager extends app.managers.MemberManager {
    public MemberManager(Object prefs) {
        // prefs goes unchanged through app.managers.MemberManager to its parent.
        super(prefs);
    }
}
