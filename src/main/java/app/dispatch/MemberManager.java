package app.dispatch;

/** MemberManager under another of its names: one chain from members.MemberManager. */
public class MemberManager extends c6.MemberManager {
    public MemberManager(Object prefs) {
        // Adds nothing; prefs passes unchanged to c6.MemberManager.
        super(prefs);
    }
}
