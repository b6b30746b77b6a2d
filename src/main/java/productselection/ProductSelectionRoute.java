package productselection;

/** The navigation route of the product selection screen; it carries no arguments. */
public final class ProductSelectionRoute {
    public static final ProductSelectionRoute INSTANCE = new ProductSelectionRoute();

    private ProductSelectionRoute() {
    }

    /** Its route serializer (SerializerSupplier 8), for navigation. */
    public final serialization.KSerializer serializer() {
        // A new supplier is built on every call; the cast relies on what it returns for selector
        // 8.
        return (serialization.KSerializer) new domain.model.SerializerSupplier(8).c();
    }
}
