/*
 * Pairs a timestamp with a list of Member objects as one value; equals, hashCode and toString use
 * both fields. withMembers builds a copy that keeps the timestamp but swaps in a new list.
 */
package domain.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

public final class MemberList {
    public final ZonedDateTime updatedDate;

    public final List<Member> members;

    public MemberList(ZonedDateTime updatedDate, List<Member> members) {
        this.updatedDate = updatedDate;
        this.members = members;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MemberList)) {
            return false;
        } else {
            MemberList patchedHolder = (MemberList) object;
            if (!ug.q_2.d(this.updatedDate, patchedHolder.updatedDate)) {
                return false;
            } else if (!ug.q_2.d(this.members, patchedHolder.members)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Calls hashCode on both fields directly, so a null updatedDate or members throws here.
        return this.members.hashCode() + this.updatedDate.hashCode() * 31;
    }

    public String toString() {
        return "MemberList(updatedDate=" + this.updatedDate + ", members=" + this.members + ")";
    }

    /**
     * Reads updatedDate from the given list, passes it to ug.q_2.j, and returns a new MemberList;
     * the object passed in keeps its old list.
     */
    public static MemberList withMembers(MemberList this_withMembers, ArrayList members) {
        ZonedDateTime updatedDate = this_withMembers.updatedDate;
        this_withMembers.getClass();
        ug.q_2.j(updatedDate, "updatedDate");
        return new MemberList(updatedDate, members);
    }
}
