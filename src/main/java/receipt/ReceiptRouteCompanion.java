// Own class (missing, see ReceiptRoute): hands out the route's generated serializer.
package receipt;

public final class ReceiptRouteCompanion {
    /**
     * Always returns the one shared serializer instance for ReceiptRoute.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return ReceiptRouteSerializer.INSTANCE;
    }
}
