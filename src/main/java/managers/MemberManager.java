package managers;

/** MemberManager under another of its names: one chain from members.MemberManager. */
public class MemberManager extends app.dispatch.MemberManager {
    public MemberManager(Object prefs) {
        // prefs is handed to the parent as is.
        super(prefs);
    }
}
