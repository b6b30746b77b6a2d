/*
 * An immutable auth event that carries a member number, the found member details and a find-member
 * flow type. Its value equality over all three fields means two events built from the same inputs
 * compare equal and hash alike.
 */
package app.auth.member;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import checks.Checks;

import domain.model.FindMemberDetails;

public final class NavigateToMemberNumber extends AuthEvent {
    public final FindMemberDetails findMemberDetails;
    public final FindMemberFlowType flowType;
    public final String memberNumber;

    public NavigateToMemberNumber(FindMemberDetails findMemberDetails, FindMemberFlowType flowType, String memberNumber) {
        // Each of the three parameters is null-checked before any field is assigned, so equals,
        // hashCode and toString can dereference the fields without guards.
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        Checks.checkNotNullParameter(findMemberDetails, "findMemberDetails");
        Checks.checkNotNullParameter(flowType, "flowType");
        this.memberNumber = memberNumber;
        this.findMemberDetails = findMemberDetails;
        this.flowType = flowType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToMemberNumber)) {
            return false;
        }
        NavigateToMemberNumber navigateToMemberNumber = (NavigateToMemberNumber) obj;
        // memberNumber and findMemberDetails are compared through Checks.areEqual, but flowType is
        // compared with ==, so it matches only when both events hold the identical flowType
        // object.
        return Checks.areEqual(this.memberNumber, navigateToMemberNumber.memberNumber) && Checks.areEqual(this.findMemberDetails, navigateToMemberNumber.findMemberDetails) && this.flowType == navigateToMemberNumber.flowType;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order memberNumber, findMemberDetails, flowType as (m * 31 + d)
        // * 31 + f, using wrapping int arithmetic. These are the same fields equals compares, so
        // equal events give equal hashes.
        return this.flowType.hashCode() + ((this.findMemberDetails.hashCode() + (this.memberNumber.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToMemberNumber(memberNumber=" + this.memberNumber + ", findMemberDetails=" + this.findMemberDetails + ", flowType=" + this.flowType + ")";
    }
}
