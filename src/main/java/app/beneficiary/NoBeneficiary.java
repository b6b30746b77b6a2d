/*
 * Empty-state view state that carries only whether the member is on a pension plan. Equality,
 * hashing and toString use that flag alone, so any two instances with the same flag are equal.
 */
package app.beneficiary;

public final class NoBeneficiary extends BeneficiaryViewState {
    public final boolean isPensionMember;

    public NoBeneficiary(boolean isPensionMember) {
        this.isPensionMember = isPensionMember;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoBeneficiary)) {
            return false;
        }
        return isPensionMember == ((NoBeneficiary) obj).isPensionMember;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isPensionMember);
    }

    @Override
    public final String toString() {
        return "NoBeneficiary(isPensionMember=" + isPensionMember + ")";
    }
}
