package app.managers;

/** MemberManager under another of its names: one chain from members.MemberManager. */
public class MemberManager extends managers.MemberManager {
    public MemberManager(Object prefs) {
        // prefs is handed unchanged to managers.MemberManager's constructor.
        super(prefs);
    }
}
