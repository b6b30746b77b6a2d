// Own class (missing, see ProductDashboardRoute): hands out the route's generated serializer.
package productdashboard;

public final class ProductDashboardRouteCompanion {
    /**
     * Always returns the same shared serializer instance, so callers need not cache it.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return ProductDashboardRouteSerializer.INSTANCE;
    }
}
