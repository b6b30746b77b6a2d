/*
 * An event asking for navigation to beneficiary management, carrying a member number, a plan type
 * and an optional updated beneficiary. Equality, hashing and text form cover all three values.
 */
package app.beneficiaries.ui;

import au.com.soldanix.domain.model.PlanType;

import checks.Checks;

import domain.model.Beneficiary;

public final class NavigateToManageBeneficiaries extends BeneficiaryEvent {

    public final String memberNumber;

    public final PlanType planType;

    /**
     * May be null; the constructor only checks the other two values.
     */
    public final Beneficiary updatedBeneficiary;

    public NavigateToManageBeneficiaries(String memberNumber, PlanType planType, Beneficiary beneficiary) {
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        Checks.checkNotNullParameter(planType, "planType");
        this.memberNumber = memberNumber;
        this.planType = planType;
        this.updatedBeneficiary = beneficiary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToManageBeneficiaries)) {
            return false;
        }
        NavigateToManageBeneficiaries navigateToManageBeneficiaries = (NavigateToManageBeneficiaries) other;
        // Plan types are compared with ==, while member numbers and beneficiaries use
        // Checks.areEqual.
        return Checks.areEqual(this.memberNumber, navigateToManageBeneficiaries.memberNumber) && this.planType == navigateToManageBeneficiaries.planType && Checks.areEqual(this.updatedBeneficiary, navigateToManageBeneficiaries.updatedBeneficiary);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over member number, plan type and beneficiary; a
        // null beneficiary contributes zero.
        int result = (this.planType.hashCode() + (this.memberNumber.hashCode() * 31)) * 31;
        return (this.updatedBeneficiary == null ? 0 : this.updatedBeneficiary.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "NavigateToManageBeneficiaries(memberNumber=" + this.memberNumber + ", planType=" + this.planType + ", updatedBeneficiary=" + this.updatedBeneficiary + ")";
    }
}
