/*
 * Immutable snapshot of the allocation screen: the edit items, their allocation total, the member
 * number, the plan type and whether the unable-to-save error is shown. Equality, hash and string
 * form cover those five values. hasMultipleBeneficiaries is derived from the list in the
 * constructor. copy$default builds an updated snapshot, using a bit mask to choose which current
 * values to keep.
 */
package app.beneficiaries;

import au.com.soldanix.domain.model.PlanType;

import java.util.ArrayList;
import java.util.List;

import support.Checks;

import util.HashUtils;

public final class ViewState {
    public final List beneficiaries;
    /**
     * Derived rather than passed in: true for two or more items, false for zero or one. It is left
     * out of equals and hashCode because it follows from beneficiaries.
     */
    public final boolean hasMultipleBeneficiaries;
    public final double benefitAllocationTotal;
    public final String memberNumber;
    public final PlanType planType;
    public final boolean showUnableToSaveError;

    /**
     * beneficiaries must not be null, because the constructor reads its size.
     */
    public ViewState(List beneficiaries, double benefitAllocationTotal, String memberNumber, PlanType planType, boolean showUnableToSaveError) {
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        Checks.checkNotNullParameter(planType, "planType");
        this.beneficiaries = beneficiaries;
        this.benefitAllocationTotal = benefitAllocationTotal;
        this.memberNumber = memberNumber;
        this.planType = planType;
        this.showUnableToSaveError = showUnableToSaveError;
        this.hasMultipleBeneficiaries = beneficiaries.size() > 1;
    }

    public static ViewState copy$default(ViewState viewState, ArrayList list, double d, boolean z, int i) {
        // A set bit keeps the current value and a clear bit takes the argument; mask 28 (4+8+16)
        // takes the new list and total but keeps the member number, plan type and error flag.
        List list2 = (i & 1) != 0 ? viewState.beneficiaries : list;
        double d2 = (i & 2) != 0 ? viewState.benefitAllocationTotal : d;
        // memberNumber and planType are only carried over when their mask bits are set
        String str;
        if ((i & 4) != 0) {
            str = viewState.memberNumber;
        } else {
            str = null;
        }
        PlanType planType;
        if ((i & 8) != 0) {
            planType = viewState.planType;
        } else {
            planType = null;
        }
        boolean z2 = (i & 16) != 0 ? viewState.showUnableToSaveError : z;
        Checks.checkNotNullParameter(list2, "beneficiaries");
        Checks.checkNotNullParameter(str, "memberNumber");
        Checks.checkNotNullParameter(planType, "planType");
        return new ViewState(list2, d2, str, planType, z2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) other;
        // Totals compare with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ;
        // planType compares by identity.
        return Checks.areEqual(this.beneficiaries, viewState.beneficiaries) && Double.compare(this.benefitAllocationTotal, viewState.benefitAllocationTotal) == 0 && Checks.areEqual(this.memberNumber, viewState.memberNumber) && this.planType == viewState.planType && this.showUnableToSaveError == viewState.showUnableToSaveError;
    }

    public final int hashCode() {
        // Chains the fields with multiplier 31 and covers the same fields as equals, so equal
        // states hash equally.
        return Boolean.hashCode(this.showUnableToSaveError) + ((this.planType.hashCode() + HashUtils.combineHash(this.memberNumber, (Double.hashCode(this.benefitAllocationTotal) + (this.beneficiaries.hashCode() * 31)) * 31, 31)) * 31);
    }

    public final String toString() {
        return "ViewState(beneficiaries=" + this.beneficiaries + ", benefitAllocationTotal=" + this.benefitAllocationTotal + ", memberNumber=" + this.memberNumber + ", planType=" + this.planType + ", showUnableToSaveError=" + this.showUnableToSaveError + ")";
    }
}
