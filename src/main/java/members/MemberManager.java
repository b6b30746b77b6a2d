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

    /** Forgets the members and the choice. */
    public void reset() {
        memberList = null;
        member = null;
        selectedPlan = null;
    }
}
