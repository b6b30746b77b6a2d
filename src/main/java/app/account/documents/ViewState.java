/*
 * Immutable snapshot of the documents screen: whether the member has beneficiaries, the member
 * number, the plan type and a progress flag. Equality is by value over all four fields.
 */
package app.account.documents;

import au.com.soldanix.domain.model.PlanType;

import intrinsics.Checks;

import outlined.Outlines;

public final class ViewState
{
    public final boolean hasBeneficiaries;
    public final String memberNumber;
    public final PlanType planType;
    public final boolean isProgressVisible;

    public ViewState(boolean hasBeneficiaries, String memberNumber, PlanType planType)
    {
        Checks.checkParameter(memberNumber, "memberNumber");
        Checks.checkParameter(planType, "planType");
        this.hasBeneficiaries = hasBeneficiaries;
        this.memberNumber = memberNumber;
        this.planType = planType;
        // This is the only constructor and it always sets isProgressVisible to false, so every
        // instance reports no progress.
        this.isProgressVisible = false;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof ViewState))
        {
            return false;
        }
        ViewState other = (ViewState) o;

        boolean hasBeneficiaries = other.hasBeneficiaries;
        if (this.hasBeneficiaries != hasBeneficiaries)
        {
            return false;
        }
        if (!Checks.areEqual(memberNumber, other.memberNumber))
        {
            return false;
        }
        // planType is compared by reference, not with equals.
        if (planType != other.planType)
        {
            return false;
        }
        return isProgressVisible == other.isProgressVisible;
    }

    @Override
    public final int hashCode()
    {
        // The hash folds the four fields in declaration order with multiplier 31. The member
        // number step is delegated to Outlines.mixHash; the other steps add a field's hash and
        // multiply by 31.
        int hash = Boolean.hashCode(hasBeneficiaries) * 31;
        int hash2 = Outlines.mixHash(memberNumber, hash, 31);
        int hash3 = (planType.hashCode() + hash2) * 31;
        return Boolean.hashCode(isProgressVisible) + hash3;
    }

    @Override
    public final String toString()
    {
        return "ViewState(hasBeneficiaries=" + hasBeneficiaries + ", memberNumber=" + memberNumber + ", planType=" + planType + ", isProgressVisible=" + isProgressVisible + ")";
    }
}
