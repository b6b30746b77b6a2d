/*
 * Value holder for the plan type and member number passed to PinSetupViewModel. Its presence
 * switches that view model into the PIN-change flow.
 */
package pin;

import au.com.soldanix.domain.model.PlanType;

import ug.Intrinsics;

public final class ResetPinDetails {
    public final String memberNumber;
    public final PlanType planType;

    public ResetPinDetails(PlanType planType, String memberNumber) {
        // Both values are checked for null up front, so hashCode can call their hashCode methods
        // without null guards.
        Intrinsics.checkNotNullParameter(planType, "planType");
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        this.planType = planType;
        this.memberNumber = memberNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPinDetails)) {
            return false;
        }
        ResetPinDetails resetPinDetails = (ResetPinDetails) obj;
        if (this.planType != resetPinDetails.planType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberNumber, resetPinDetails.memberNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The plan type hash is weighted by 31 before the member number's string hash is added,
        // the same order in which equals compares them.
        return this.memberNumber.hashCode() + (this.planType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ResetPinDetails(planType=" + this.planType + ", memberNumber=" + this.memberNumber + ")";
    }
}
