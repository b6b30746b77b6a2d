package member;

/** MemberManager under another of its names: one chain from members.MemberManager. */
public final class MemberManager extends app.member.MemberManager {
    public MemberManager(app.auth.SharedPrefsAuthStorage prefs) {
        // prefs is handed to the parent constructor as is.
        super(prefs);
    }
}
