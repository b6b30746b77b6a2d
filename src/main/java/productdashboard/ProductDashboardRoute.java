// Own route (missing, named BalanceHistoryRoute by its caller app/navigation2/NavGraphLambda2): the
// start screen of the dashboard tab graph (ProductDashboardBaseRoute); carries the optional
// screen-tracking extras, like the other tab routes.
package productdashboard;

import java.util.Objects;

public final class ProductDashboardRoute {
    public static final ProductDashboardRouteCompanion Companion = new ProductDashboardRouteCompanion();
    public final String screenTrackingExtras;

    /** Deserialization constructor: with bit 0 of seen clear the field was absent and is null. */
    public ProductDashboardRoute(int seen, String screenTrackingExtras) {
        // The seen mask decides the field. seen 0 gives null even when a value was passed, and
        // seen 1 keeps the value.
        this.screenTrackingExtras = (seen & 1) == 0 ? null : screenTrackingExtras;
    }

    public ProductDashboardRoute(String screenTrackingExtras) {
        this.screenTrackingExtras = screenTrackingExtras;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses only screenTrackingExtras. Two routes with equal extras, or both null, are
        // the same route.
        return this == other || (other instanceof ProductDashboardRoute && Objects.equals(screenTrackingExtras, ((ProductDashboardRoute) other).screenTrackingExtras));
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, which keeps hashCode consistent with equals for routes without extras.
        return screenTrackingExtras == null ? 0 : screenTrackingExtras.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDashboardRoute(screenTrackingExtras=" + screenTrackingExtras + ")";
    }
}
