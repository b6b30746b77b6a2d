/*
 * A navigation route carrying an optional screenTrackingExtras string, compared and hashed by that
 * string alone. The serializer builds it through the masked constructor, other code through the
 * one-argument constructor, and the Companion returns the serializer.
 */
package investments;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class InvestmentsRoute {

    public static final InvestmentsRouteCompanion Companion = new InvestmentsRouteCompanion();

    public final String screenTrackingExtras;

    // Used by the serializer; bit 0 of i tells whether the field was decoded
    public InvestmentsRoute(int i, String str) {
        // e.g. i = 0 when the input had no such element, so the field becomes null whatever str
        // holds.
        if ((i & 1) == 0) {
            this.screenTrackingExtras = null;
        } else {
            this.screenTrackingExtras = str;
        }
    }

    public InvestmentsRoute(String str) {
        this.screenTrackingExtras = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentsRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.screenTrackingExtras, ((InvestmentsRoute) obj).screenTrackingExtras);
    }

    @Override
    public final int hashCode() {
        String str = this.screenTrackingExtras;
        // A null field hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "InvestmentsRoute(screenTrackingExtras=" + this.screenTrackingExtras + ")";
    }
}
