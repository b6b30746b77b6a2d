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

    /** The choice goes back to the list's primary member (MemberSelectionTask: one account, nothing to choose). */
    public void reset() {
        // Afterwards member is the first primary in list order, or null when the list is null,
        // empty or has no primary. selectedPlan is always cleared.
        member = null;
        selectedPlan = null;
        for (Object m : memberList == null ? java.util.List.of() : memberList.members) {
            // The null check keeps the first primary when several are flagged.
            if (member == null && ((Member) m).isPrimary) member = (Member) m;
        }
    }
}
