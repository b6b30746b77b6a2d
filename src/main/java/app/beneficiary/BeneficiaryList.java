/*
 * View state for the loaded case, carrying the allocations to show and the plan type. isPension is
 * derived once in the constructor. Equality and hashing use only beneficiaries and planType,
 * because isPension follows from planType.
 */
package app.beneficiary;

import au.com.soldanix.domain.model.PlanType;

import state.AllocationsState;

import util.Checks;

public final class BeneficiaryList extends BeneficiaryViewState {
    public final AllocationsState beneficiaries;
    public final PlanType planType;
    public final boolean isPension;

    public BeneficiaryList(AllocationsState list, PlanType planType) {
        Checks.checkNotNullParameter(list, "list");
        Checks.checkNotNullParameter(planType, "planType");
        beneficiaries = list;
        this.planType = planType;
        // For example, PENSION gives true and any other plan type gives false.
        isPension = planType == PlanType.PENSION;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiaryList)) {
            return false;
        }
        BeneficiaryList beneficiaryList = (BeneficiaryList) obj;
        if (!Checks.areEqual(beneficiaries, beneficiaryList.beneficiaries)) {
            return false;
        }
        return planType == beneficiaryList.planType;
    }

    @Override
    public final int hashCode() {
        // Follows the same 31-multiplier scheme as the other value types here and leaves out
        // isPension.
        return planType.hashCode() + (beneficiaries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labels the field "list", after the constructor parameter.
        return "BeneficiaryList(list=" + beneficiaries + ", planType=" + planType + ")";
    }
}
