/*
 * Holds the two strings that identify an investment for a navigation destination, with value
 * equality and a readable form. One constructor null-checks both strings for direct use. The other
 * takes a bit mask from AllocationRouteSerializer and rejects input where either field was not
 * decoded.
 */
package app.allocation.route;

import androidx.datastore.preferences.protobuf.q0_2;

import serialization.Serializable;

import app.obnenor.navigation.PluginExceptions;

import runtime.Checks;

@Serializable
public final class AllocationRoute {
    public static final SerializerAccess Companion = new SerializerAccess();

    public final String investmentName;

    public final String investmentId;

    /**
     * Bit 1 marks investmentName as read and bit 2 marks investmentId, and the mask must be 3. A
     * mask of 1, for example, fails through throwMissingFieldException with the serializer's
     * descriptor.
     */
    public AllocationRoute(int seenMask, String investmentName, String investmentId) {
        if (3 != (seenMask & 3)) {
            PluginExceptions.throwMissingFieldException(seenMask, 3, AllocationRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.investmentName = investmentName;
        this.investmentId = investmentId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllocationRoute)) {
            return false;
        }
        AllocationRoute allocationRoute = (AllocationRoute) other;
        if (!Checks.areEqual(this.investmentName, allocationRoute.investmentName)) {
            return false;
        }
        if (!Checks.areEqual(this.investmentId, allocationRoute.investmentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 times the name hash plus the id hash, so routes that are equal under
        // equals get equal hashes.
        int nameHash = this.investmentName.hashCode() * 31;
        return this.investmentId.hashCode() + nameHash;
    }

    public final String toString() {
        return q0_2.q(new StringBuilder("AllocationRoute(investmentName=").append(this.investmentName).append(", investmentId="), this.investmentId, ")");
    }

    public AllocationRoute(String investmentName, String investmentId) {
        Checks.checkNotNullParameter(investmentName, "investmentName");
        Checks.checkNotNullParameter(investmentId, "investmentId");
        this.investmentName = investmentName;
        this.investmentId = investmentId;
    }
}
