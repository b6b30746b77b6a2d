/*
 * Immutable state for the pension screen: a member number, a plan type, a defined-benefit flag and
 * PensionPayment details. equals and hashCode are value-based over all four fields. The
 * constructor rejects null for the three reference fields, so the methods below read them without
 * null checks.
 */
package app.tordalio;

import au.com.soldanix.domain.model.PlanType;

import domain.model.PensionPayment;

import hashing.HashCodeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PensionViewState {
    public final PensionPayment details;
    public final boolean isDefinedBenefitMember;
    public final String memberNumber;
    public final PlanType planType;

    public PensionViewState(String memberNumber2, PlanType planType2, boolean isDefinedBenefitMember2, PensionPayment details2) {
        Intrinsics.checkNotNullParameter(memberNumber2, "memberNumber");
        Intrinsics.checkNotNullParameter(planType2, "planType");
        Intrinsics.checkNotNullParameter(details2, "details");
        this.memberNumber = memberNumber2;
        this.planType = planType2;
        this.isDefinedBenefitMember = isDefinedBenefitMember2;
        this.details = details2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PensionViewState)) {
            return false;
        }
        PensionViewState pensionViewState = (PensionViewState) other;
        // planType is compared by reference with !=, so two states match only when they hold the
        // same PlanType instance. memberNumber and details use areEqual, which defers to their own
        // equals.
        if (!Intrinsics.areEqual((Object) this.memberNumber, (Object) pensionViewState.memberNumber) || this.planType != pensionViewState.planType || this.isDefinedBenefitMember != pensionViewState.isDefinedBenefitMember || !Intrinsics.areEqual((Object) this.details, (Object) pensionViewState.details)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are combined in the order memberNumber, planType, flag, details, with multiplier
        // 31. A member hash h and plan hash p give i = 31h and i1 = 31(p + 31h). i1 goes with the
        // flag and 31 to HashCodeUtils.combine, and the hash of details is added to the result.
        int i = this.memberNumber.hashCode() * 31;
        int i1 = (this.planType.hashCode() + i) * 31;
        int combined = HashCodeUtils.combine(this.isDefinedBenefitMember, i1, 31);
        return this.details.hashCode() + combined;
    }

    public String toString() {
        String str = this.memberNumber;
        PlanType planType2 = this.planType;
        boolean z = this.isDefinedBenefitMember;
        PensionPayment pensionPayment = this.details;
        // The text starts with ViewState( rather than the class name.
        return "ViewState(memberNumber=" + str + ", planType=" + planType2 + ", isDefinedBenefitMember=" + z + ", details=" + pensionPayment + ")";
    }
}
