/*
 * A route value for setting a password, carrying the member number and the member details found
 * for it. Both fields are required, and both take part in equality, hashing and toString.
 */
package app.passwordreset;

import checks.Checks;

import domain.model.FindMemberDetails;

public final class SetPassword implements PasswordRoute
{
    public final FindMemberDetails findMemberDetails;
    public final String memberNumber;

    /**
     * Details come first among the parameters, but the member number is checked first; a null in
     * either is rejected.
     */
    public SetPassword(final FindMemberDetails findMemberDetails, final String memberNumber) {
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        Checks.checkNotNullParameter(findMemberDetails, "findMemberDetails");
        this.memberNumber = memberNumber;
        this.findMemberDetails = findMemberDetails;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetPassword)) {
            return false;
        }
        final SetPassword setPassword = (SetPassword)o;
        return Checks.areEqual(this.memberNumber, setPassword.memberNumber) && Checks.areEqual(this.findMemberDetails, setPassword.findMemberDetails);
    }

    @Override
    public final int hashCode() {
        // Unlike ResetPassword, the member number is the term multiplied by 31. With a details
        // hash of 10 and member number "B" (hash 66), the result is 10 + 2046 = 2056.
        return this.findMemberDetails.hashCode() + this.memberNumber.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SetPassword(memberNumber=");
        sb.append(this.memberNumber);
        sb.append(", findMemberDetails=");
        sb.append(this.findMemberDetails);
        sb.append(")");
        return sb.toString();
    }
}
