/*
 * Immutable navigation event holding the surname, date of birth and postcode from a member lookup;
 * it is emitted when more than one member matched in the REGISTER flow, and two events are equal
 * when all three values are equal.
 */
package app.member;

import androidx.datastore.preferences.protobuf.q0_2;

import java.time.LocalDate;

import util.Checks;

public final class NavigateToMireVo extends FindMemberNavigation {
    public final String lastName;
    public final LocalDate dob;
    public final String postcode;

    public NavigateToMireVo(String lastName, LocalDate dob, String postcode) {
        Checks.checkNotNullParameter(lastName, "lastName");
        Checks.checkNotNullParameter(dob, "dob");
        Checks.checkNotNullParameter(postcode, "postcode");
        this.lastName = lastName;
        this.dob = dob;
        this.postcode = postcode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToMireVo)) {
            return false;
        }
        NavigateToMireVo navigateToMireVo = (NavigateToMireVo) obj;
        return Checks.areEqual(this.lastName, navigateToMireVo.lastName) && Checks.areEqual(this.dob, navigateToMireVo.dob) && Checks.areEqual(this.postcode, navigateToMireVo.postcode);
    }

    public final int hashCode() {
        // Combines the hashes as (lastName * 31 + dob) * 31 + postcode; with hashes 1, 2 and 3
        // that gives (31 + 2) * 31 + 3 = 1026, matching equals over the same three fields.
        return this.postcode.hashCode() + ((this.dob.hashCode() + (this.lastName.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToMireVo(lastName=");
        sb.append(this.lastName);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", postcode=");
        return q0_2.q(sb, this.postcode, ")");
    }
}
