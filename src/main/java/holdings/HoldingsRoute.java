// Own route (missing from the tree, written from its callers: app/app/navigation2/HomeSectionsFunction case 6): the investment holdings screen of the investments tab, an argument-free
// object route; its serializer is the object serializer under the route's serial name.
package holdings;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class HoldingsRoute {
    public static final HoldingsRoute INSTANCE = new HoldingsRoute();
    private static final KSerializer<HoldingsRoute> SERIALIZER = new ObjectSerializer<>("au.com.soldanix.ui.main.holdings.navigation.HoldingsRoute", INSTANCE, new Annotation[0]);

    private HoldingsRoute() {
    }

    public KSerializer<HoldingsRoute> serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "HoldingsRoute";
    }
}
