// Own route (missing from the tree, written from its callers: app/ui/shared/RouteProvider case 1): the CPI-plus information screen, an argument-free
// object route; its serializer is the object serializer under the route's serial name.
package cpiplusinfo;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class CpiPlusInfoRoute {
    /**
     * Single instance; the object serializer decodes to it, so identity comparisons hold.
     */
    public static final CpiPlusInfoRoute INSTANCE = new CpiPlusInfoRoute();
    /**
     * This serial name identifies the route when it is encoded; changing it changes the route's
     * identity.
     */
    private static final KSerializer<CpiPlusInfoRoute> SERIALIZER = new ObjectSerializer<>("au.com.soldanix.ui.main.cpiplusinfo.navigation.CpiPlusInfoRoute", INSTANCE, new Annotation[0]);

    private CpiPlusInfoRoute() {
    }

    public KSerializer<CpiPlusInfoRoute> serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "CpiPlusInfoRoute";
    }
}
