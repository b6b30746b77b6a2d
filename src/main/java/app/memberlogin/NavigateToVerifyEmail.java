/*
 * Navigation event carrying a FindMemberDetails value, which the constructor rejects if it is
 * null. Equality, hash code and text form all come from that single field, so two events holding
 * equal details compare equal and can be used in place of each other.
 */
package app.memberlogin;

import domain.model.FindMemberDetails;

import runtime.Checks;

public final class NavigateToVerifyEmail extends NavigationEvent {

    public final FindMemberDetails findMemberDetails;

    public NavigateToVerifyEmail(FindMemberDetails findMemberDetails) {
        Checks.checkNotNullParameter(findMemberDetails, "findMemberDetails");
        this.findMemberDetails = findMemberDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToVerifyEmail)) {
            return false;
        }
        NavigateToVerifyEmail navigateToVerifyEmail = (NavigateToVerifyEmail) obj;
        if (Checks.areEqual(this.findMemberDetails, navigateToVerifyEmail.findMemberDetails)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only this same field.
        return this.findMemberDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToVerifyEmail(findMemberDetails=" + this.findMemberDetails + ")";
    }
}
