/*
 * An immutable auth event that carries a member number and the found member details. Equality,
 * hash and string form are built from just these two fields, and unlike NavigateToMemberNumber it
 * holds no flow type.
 */
package app.auth.member;

import checks.Checks;

import domain.model.FindMemberDetails;

public final class NavigateToSetPassword extends AuthEvent {
    public final FindMemberDetails findMemberDetails;
    public final String memberNumber;

    public NavigateToSetPassword(FindMemberDetails findMemberDetails, String memberNumber) {
        // Both parameters are rejected when null, which lets hashCode call hashCode on each field
        // directly.
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        Checks.checkNotNullParameter(findMemberDetails, "findMemberDetails");
        this.memberNumber = memberNumber;
        this.findMemberDetails = findMemberDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSetPassword)) {
            return false;
        }
        NavigateToSetPassword navigateToSetPassword = (NavigateToSetPassword) obj;
        return Checks.areEqual(this.memberNumber, navigateToSetPassword.memberNumber) && Checks.areEqual(this.findMemberDetails, navigateToSetPassword.findMemberDetails);
    }

    @Override
    public final int hashCode() {
        // Computed as memberNumber.hashCode() * 31 + findMemberDetails.hashCode(), with int
        // overflow wrapping. It uses the same two fields that equals compares.
        return this.findMemberDetails.hashCode() + (this.memberNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToSetPassword(memberNumber=" + this.memberNumber + ", findMemberDetails=" + this.findMemberDetails + ")";
    }
}
