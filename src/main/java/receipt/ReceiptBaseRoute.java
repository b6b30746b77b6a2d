// Own route (missing from the tree, written from its callers: app/navigation2/NavGraphLambda2): the graph of the receipt tab that a pension member has instead of insurance, an argument-free
// object route; its serializer is the object serializer under the route's serial name.
package receipt;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ReceiptBaseRoute {
    public static final ReceiptBaseRoute INSTANCE = new ReceiptBaseRoute();
    /**
     * The object serializer writes no fields and always decodes to INSTANCE; the serial name must
     * stay the route's or encoded routes no longer decode.
     */
    private static final KSerializer<ReceiptBaseRoute> SERIALIZER = new ObjectSerializer<>("au.com.soldanix.ui.main.receipt.navigation.ReceiptBaseRoute", INSTANCE, new Annotation[0]);

    /**
     * Private, so INSTANCE is the only value and matches what the serializer returns.
     */
    private ReceiptBaseRoute() {
    }

    public KSerializer<ReceiptBaseRoute> serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "ReceiptBaseRoute";
    }
}
