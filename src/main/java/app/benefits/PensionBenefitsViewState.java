/*
 * Immutable value holding two flags for the pension benefits screen. Equality compares both flags.
 * The hash also mixes in a fixed string resource id. The text form ends with two resource ids
 * written as literal numbers after the flags.
 */
package app.benefits;

import au.com.ogilvy.soldanix.R;

import builders.NavDestinationFactory;

import hashes.BooleanHashes;

import support.IntHashes;

public final class PensionBenefitsViewState {

    public final boolean isPensionMember;
    public final boolean hasBeneficiaries;

    public PensionBenefitsViewState(boolean isPensionMember, boolean hasBeneficiaries) {
        this.isPensionMember = isPensionMember;
        this.hasBeneficiaries = hasBeneficiaries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PensionBenefitsViewState)) {
            return false;
        }
        PensionBenefitsViewState pensionBenefitsViewState = (PensionBenefitsViewState) obj;
        return this.isPensionMember == pensionBenefitsViewState.isPensionMember && this.hasBeneficiaries == pensionBenefitsViewState.hasBeneficiaries;
    }

    /**
     * Multiplies the isPensionMember hash by 31 and combines it with hasBeneficiaries through
     * BooleanHashes. The fixed resource id is then folded in through IntHashes and its plain hash
     * is added, so equal flag pairs always give equal hashes, which keeps this consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        // Both URL resources are the same fixed string resource
        return Integer.hashCode(R.string.beneficiaries_info_link) + IntHashes.combine(R.string.beneficiaries_info_link, BooleanHashes.combine(this.hasBeneficiaries, Boolean.hashCode(this.isPensionMember) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ViewState(isPensionMember=");
        stringBuilder.append(this.isPensionMember);
        stringBuilder.append(", hasBeneficiaries=");
        // The helper receives the builder, the second flag and a closing tail that lists both
        // resource ids, so a (true, false) state reads ViewState(isPensionMember=true,
        // hasBeneficiaries=false followed by that fixed tail.
        return NavDestinationFactory.appendAndBuild(stringBuilder, this.hasBeneficiaries, ", downloadFormUrlResId=2131886151, learnMoreUrlResId=2131886151)");
    }
}
