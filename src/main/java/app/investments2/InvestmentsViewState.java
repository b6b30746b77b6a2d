/*
 * Immutable screen state pairing a non-null AllocationsState with whether the defined-benefit info
 * is shown. InvestmentViewModelCallback builds it from the member's defined-benefit flag. Equality
 * is by value over both fields.
 */
package app.investments2;

import checks.Checks;

import collections.AllocationsState;

public final class InvestmentsViewState {

    public final AllocationsState investments;
    public final boolean showDefinedBenefitInfo;

    public InvestmentsViewState(AllocationsState allocationsState, boolean z) {
        Checks.checkNotNull(allocationsState, "investments");
        this.investments = allocationsState;
        this.showDefinedBenefitInfo = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentsViewState)) {
            return false;
        }
        InvestmentsViewState viewState = (InvestmentsViewState) obj;
        return Checks.areEqual(this.investments, viewState.investments) && this.showDefinedBenefitInfo == viewState.showDefinedBenefitInfo;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: the investments hash times 31, plus the flag's hash,
        // which Boolean.hashCode gives as 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showDefinedBenefitInfo) + (this.investments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ViewState(investments=" + this.investments + ", showDefinedBenefitInfo=" + this.showDefinedBenefitInfo + ')';
    }
}
