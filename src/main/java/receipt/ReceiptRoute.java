// Own route (missing from the tree, written from its callers: app/navigation2/NavGraphLambda2, the
// receipt tab of a pension member, and app/navigation2/MemberLookupStep case 9): carries the optional
// screen-tracking extras, like the other tab routes.
package receipt;

import java.util.Objects;

public final class ReceiptRoute {
    public static final ReceiptRouteCompanion Companion = new ReceiptRouteCompanion();
    public final String screenTrackingExtras;

    /** Deserialization constructor: with bit 0 of seen clear the field was absent and is null. */
    public ReceiptRoute(int seen, String screenTrackingExtras) {
        // Example: seen 0 with extras "x" gives null; seen 1 keeps "x".
        this.screenTrackingExtras = (seen & 1) == 0 ? null : screenTrackingExtras;
    }

    public ReceiptRoute(String screenTrackingExtras) {
        this.screenTrackingExtras = screenTrackingExtras;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests only on the extras, so routes with equal extras count as the same
        // destination.
        return this == other || (other instanceof ReceiptRoute && Objects.equals(screenTrackingExtras, ((ReceiptRoute) other).screenTrackingExtras));
    }

    @Override
    public int hashCode() {
        // Null extras hash to 0, matching equals, which treats two nulls as equal.
        return screenTrackingExtras == null ? 0 : screenTrackingExtras.hashCode();
    }

    @Override
    public String toString() {
        return "ReceiptRoute(screenTrackingExtras=" + screenTrackingExtras + ")";
    }
}
