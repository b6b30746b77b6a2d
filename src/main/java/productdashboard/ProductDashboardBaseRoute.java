// Own route (missing, named by app/ui/shared/RouteProvider case 8 and, as BalanceHistoryBaseRoute,
// by app/navigation2/NavGraphLambda2): the graph of the dashboard tab, an argument-free object route;
// its serializer is the object serializer under the route's serial name.
package productdashboard;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ProductDashboardBaseRoute {
    /**
     * This is the only instance. The object serializer decodes to this same INSTANCE, so equality
     * is identity.
     */
    public static final ProductDashboardBaseRoute INSTANCE = new ProductDashboardBaseRoute();
    /**
     * The serializer writes and expects this serial name, not the Java class name. Changing the
     * string changes how the dashboard graph's route is identified.
     */
    private static final KSerializer<ProductDashboardBaseRoute> SERIALIZER = new ObjectSerializer<>("au.com.soldanix.ui.main.productdashboard.navigation.ProductDashboardBaseRoute", INSTANCE, new Annotation[0]);

    private ProductDashboardBaseRoute() {
    }

    public KSerializer<ProductDashboardBaseRoute> serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "ProductDashboardBaseRoute";
    }
}
