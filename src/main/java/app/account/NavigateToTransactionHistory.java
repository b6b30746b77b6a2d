/*
 * Navigation event holding what the transaction history needs: plan, member number, a
 * defined-benefit flag and an optional filter. Equality and hashing use all four fields.
 */
package app.account;

import au.com.soldanix.domain.model.PlanType;

import checks.Checks;

import domain.model.TransactionFilter;

import util.Helpers;

public final class NavigateToTransactionHistory extends NavigationEvent {

    /**
     * Optional; equals compares it through Checks.areEqual, and hashCode counts a null filter as
     * 0.
     */
    public final TransactionFilter filter;
    public final boolean isDefinedBenefitMember;

    public final String memberNumber;

    public final PlanType plan;

    public NavigateToTransactionHistory(PlanType plan, String memberNumber, boolean isDefinedBenefitMember, TransactionFilter filter) {
        // plan and memberNumber must not be null. filter is not checked here and may be null.
        Checks.checkNotNull(plan, "plan");
        Checks.checkNotNull(memberNumber, "memberNumber");
        this.plan = plan;
        this.memberNumber = memberNumber;
        this.isDefinedBenefitMember = isDefinedBenefitMember;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToTransactionHistory)) {
            return false;
        }
        NavigateToTransactionHistory navigateToTransactionHistory = (NavigateToTransactionHistory)object;
        // plan is compared with !=, by reference; the other object fields go through
        // Checks.areEqual.
        if (this.plan != navigateToTransactionHistory.plan) {
            return false;
        }
        if (!Checks.areEqual(this.memberNumber, navigateToTransactionHistory.memberNumber)) {
            return false;
        }
        if (this.isDefinedBenefitMember != navigateToTransactionHistory.isDefinedBenefitMember) {
            return false;
        }
        if (!Checks.areEqual(this.filter, navigateToTransactionHistory.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.plan.hashCode();
        // plan's hash times 31 is mixed with memberNumber and then with the flag, each by a
        // Helpers call with multiplier 31. The filter's hash, or 0 for null, is added last.
        return (this.filter == null ? 0 : this.filter.hashCode()) + Helpers.mixBoolean(this.isDefinedBenefitMember, Helpers.mixString(this.memberNumber, hashCode * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Lists all four fields; an absent filter prints as null.
        return "NavigateToTransactionHistory(plan=" + this.plan + ", memberNumber=" + this.memberNumber + ", isDefinedBenefitMember=" + this.isDefinedBenefitMember + ", filter=" + this.filter + ')';
    }
}
