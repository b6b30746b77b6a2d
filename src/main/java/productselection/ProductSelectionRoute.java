package productselection;

/** The navigation route of the product selection screen; it carries no arguments. */
public final class ProductSelectionRoute {
    public static final ProductSelectionRoute INSTANCE = new ProductSelectionRoute();

    private ProductSelectionRoute() {
    }
}
