/*
 * Navigation event carrying a member number, a plan type and a classification id. The constructor
 * rejects null for each, so equals, hashCode and toString dereference them without further checks.
 * Equality compares the two strings with areEqual and the plan type with ==.
 */
package app.investments2;

import androidx.datastore.preferences.protobuf.q0_2;

import au.com.soldanix.domain.model.PlanType;

import checks.Checks;

public final class MembershipNavigation extends InvestmentsEvent {

    public final String memberNumber;
    public final PlanType planType;
    public final String classificationId;

    /**
     * The parameter order puts planType first, while the fields and toString list memberNumber
     * first, so callers must pass arguments in this constructor's order.
     */
    public MembershipNavigation(PlanType planType, String memberNumber, String classificationId) {
        Checks.checkNotNull(memberNumber, "memberNumber");
        Checks.checkNotNull(planType, "planType");
        Checks.checkNotNull(classificationId, "classificationId");
        this.memberNumber = memberNumber;
        this.planType = planType;
        this.classificationId = classificationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipNavigation)) {
            return false;
        }
        MembershipNavigation navigateToPerformance = (MembershipNavigation) obj;
        return Checks.areEqual(this.memberNumber, navigateToPerformance.memberNumber) && this.planType == navigateToPerformance.planType && Checks.areEqual(this.classificationId, navigateToPerformance.classificationId);
    }

    @Override
    public final int hashCode() {
        // The fields fold in with multiplier 31 as ((memberNumber * 31) + planType) * 31 +
        // classificationId. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.classificationId.hashCode() + ((this.planType.hashCode() + (this.memberNumber.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToPerformanceScreen(memberNumber=");
        sb.append(this.memberNumber);
        sb.append(", planType=");
        sb.append(this.planType);
        sb.append(", classificationId=");
        return q0_2.q(sb, this.classificationId, ")");
    }
}
