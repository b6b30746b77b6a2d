/*
 * A route value for resetting a password, identified by plan type and member number. Equality and
 * the hash both use these two fields, so equal routes behave alike as keys.
 */
package app.passwordreset;

import au.com.soldanix.domain.model.PlanType;

import checks.Checks;

public final class ResetPassword implements PasswordRoute
{
    public final String memberNumber;
    public final PlanType planType;

    public ResetPassword(final PlanType planType, final String memberNumber) {
        Checks.checkNotNullParameter(planType, "planType");
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        this.planType = planType;
        this.memberNumber = memberNumber;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetPassword)) {
            return false;
        }
        final ResetPassword resetPassword = (ResetPassword)o;
        // Plan types are compared by reference, member numbers with Checks.areEqual.
        return this.planType == resetPassword.planType && Checks.areEqual(this.memberNumber, resetPassword.memberNumber);
    }

    @Override
    public final int hashCode() {
        // The hash is the member number's hash plus 31 times the plan type's hash. For member
        // number "A" (hash 65) and a plan hash of 2, that gives 65 + 62 = 127.
        return this.memberNumber.hashCode() + this.planType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetPassword(planType=");
        sb.append(this.planType);
        sb.append(", memberNumber=");
        sb.append(this.memberNumber);
        sb.append(")");
        return sb.toString();
    }
}
