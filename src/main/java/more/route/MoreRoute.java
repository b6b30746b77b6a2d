/*
 * Holds the single optional argument of a route, screenTrackingExtras, with value-based equality.
 * MoreRouteSerializer builds it through the int constructor after decoding; the other constructor
 * is for direct construction.
 */
package more.route;

import checks.NullChecks;

import serial.SerializableType;

@SerializableType
public final class MoreRoute {
    public static final MoreRouteCompanion Companion = new MoreRouteCompanion();
    public final String screenTrackingExtras;

    public MoreRoute(int showCount0, String string0) {
        // Bit 1 means the element was decoded; without that bit the field is null even when
        // string0 is not.
        this.screenTrackingExtras = (showCount0 & 1) == 0 ? null : string0;
    }

    public MoreRoute(String string0) {
        super();
        this.screenTrackingExtras = string0;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        return object0 instanceof MoreRoute && NullChecks.areEqual(this.screenTrackingExtras, ((MoreRoute)object0).screenTrackingExtras) ? true : false;
    }

    @Override
    public int hashCode() {
        // A null extras value hashes to 0, in line with equals, which treats two nulls as equal.
        return this.screenTrackingExtras == null ? 0 : this.screenTrackingExtras.hashCode();
    }

    @Override
    public String toString() {
        return "MoreRoute(screenTrackingExtras=" + this.screenTrackingExtras + ")";
    }
}
