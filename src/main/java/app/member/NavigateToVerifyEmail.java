/*
 * Immutable navigation event pairing the found member details with the flow type, with value
 * equality over both fields.
 */
package app.member;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import domain.model.FindMemberDetails;

import util.Checks;

public final class NavigateToVerifyEmail extends FindMemberNavigation {
    public final FindMemberDetails findMemberDetails;
    public final FindMemberFlowType flowType;

    public NavigateToVerifyEmail(FindMemberDetails findMemberDetails, FindMemberFlowType flowType) {
        Checks.checkNotNullParameter(findMemberDetails, "findMemberDetails");
        Checks.checkNotNullParameter(flowType, "flowType");
        this.findMemberDetails = findMemberDetails;
        this.flowType = flowType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToVerifyEmail)) {
            return false;
        }
        NavigateToVerifyEmail navigateToVerifyEmail = (NavigateToVerifyEmail) obj;
        // flowType is compared with ==, so two equal events must share the same flow type
        // instance.
        return Checks.areEqual(this.findMemberDetails, navigateToVerifyEmail.findMemberDetails) && this.flowType == navigateToVerifyEmail.flowType;
    }

    public final int hashCode() {
        // The hash is details * 31 + flowType; with hashes 2 and 5 it is 67.
        return this.flowType.hashCode() + (this.findMemberDetails.hashCode() * 31);
    }

    public final String toString() {
        return "NavigateToVerifyEmail(findMemberDetails=" + this.findMemberDetails + ", flowType=" + this.flowType + ")";
    }
}
