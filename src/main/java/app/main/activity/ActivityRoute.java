/*
 * Carries one optional text value for a route and gives it value semantics: two routes are equal
 * when their values are equal, including when both are null. The two-argument constructor is the
 * one the serializer calls after decoding.
 */
package app.main.activity;

import androidx.datastore.preferences.protobuf.q0_2;

import intrinsics.Checks;

import serialization.Serializable;

@Serializable
public final class ActivityRoute {
    public final String screenTrackingExtras;
    public static final ActivityRouteCompanion Companion = new ActivityRouteCompanion();

    public ActivityRoute(String screenTrackingExtras) {
        this.screenTrackingExtras = screenTrackingExtras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityRoute)) {
            return false;
        }
        ActivityRoute activityRoute = (ActivityRoute) other;
        return Checks.areEqual(this.screenTrackingExtras, activityRoute.screenTrackingExtras);
    }

    @Override
    public final int hashCode() {
        String screenTrackingExtras = this.screenTrackingExtras;
        // A null value hashes to 0, so equal null-valued routes share a hash.
        if (screenTrackingExtras == null) {
            return 0;
        }
        return screenTrackingExtras.hashCode();
    }

    @Override
    public final String toString() {
        return q0_2.q(new StringBuilder("ActivityRoute(screenTrackingExtras="), this.screenTrackingExtras, ")");
    }

    /**
     * Bit 0 of seenFields records whether the field was present in the input. When the bit is
     * clear the field falls back to null, so seenFields 0 gives null whatever the second argument
     * holds.
     */
    public ActivityRoute(int seenFields, String screenTrackingExtras) {
        if ((seenFields & 1) == 0) {
            this.screenTrackingExtras = null;
        } else {
            this.screenTrackingExtras = screenTrackingExtras;
        }
    }
}
