/*
 * Carries two boolean flags for a navigation destination and gives them value equality, so two
 * routes with the same flags compare and hash alike. The serializer builds instances through the
 * masked constructor, and other code uses the two-argument one. The Companion hands out the
 * serializer singleton.
 */
package beneficiaries;

import app.obnenor.navigation.PluginExceptions;

import kotlinx.serialization.Serializable;

@Serializable
public final class BeneficiariesInfoRoute {

    public static final BeneficiariesInfoRouteCompanion Companion = new BeneficiariesInfoRouteCompanion();
    public final boolean isPensionMember;
    public final boolean hasBeneficiaries;

    // Used by the serializer; both fields are required
    public BeneficiariesInfoRoute(int i, boolean isPensionMember, boolean hasBeneficiaries) {
        // Mask 3 covers bits 0 and 1, one per decoded field; e.g. i = 1 (only isPensionMember
        // read) gives 1 & 3 = 1, which fails the test and raises the missing-field error.
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingFieldException(i, 3, BeneficiariesInfoRouteSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throwing null raises a NullPointerException, so a
            // half-filled route is never built.
            throw null;
        }
        this.isPensionMember = isPensionMember;
        this.hasBeneficiaries = hasBeneficiaries;
    }

    public BeneficiariesInfoRoute(boolean isPensionMember, boolean hasBeneficiaries) {
        this.isPensionMember = isPensionMember;
        this.hasBeneficiaries = hasBeneficiaries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiariesInfoRoute)) {
            return false;
        }
        BeneficiariesInfoRoute beneficiariesInfoRoute = (BeneficiariesInfoRoute) obj;
        if (this.isPensionMember != beneficiariesInfoRoute.isPensionMember || this.hasBeneficiaries != beneficiariesInfoRoute.hasBeneficiaries) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // e.g. isPensionMember true (hash 1231) and hasBeneficiaries false (hash 1237) give 1237 +
        // 1231 * 31 = 39398; swapping the flags gives a different value.
        return Boolean.hashCode(this.hasBeneficiaries) + (Boolean.hashCode(this.isPensionMember) * 31);
    }

    @Override
    public final String toString() {
        return "BeneficiariesInfoRoute(isPensionMember=" + this.isPensionMember + ", hasBeneficiaries=" + this.hasBeneficiaries + ")";
    }
}
