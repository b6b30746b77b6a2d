// Own route (missing from the tree, written from its callers: app/ui/shared/RouteProvider case 7): the payments tab's graph of a pension member, an argument-free
// object route; its serializer is the object serializer under the route's serial name.
package payments;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class PaymentsBaseRoute {
    /**
     * This is the only instance. The object serializer decodes to this same INSTANCE, so equality
     * is identity.
     */
    public static final PaymentsBaseRoute INSTANCE = new PaymentsBaseRoute();
    /**
     * The serializer writes and expects this serial name, not the Java class name. Changing the
     * string changes how the route is identified on the graph.
     */
    private static final KSerializer<PaymentsBaseRoute> SERIALIZER = new ObjectSerializer<>("au.com.soldanix.ui.main.payments.navigation.PaymentsBaseRoute", INSTANCE, new Annotation[0]);

    private PaymentsBaseRoute() {
    }

    public KSerializer<PaymentsBaseRoute> serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "PaymentsBaseRoute";
    }
}
