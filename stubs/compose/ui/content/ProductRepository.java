// Stand-in: a holder of one fixed colour whose producer returns it, under the name
// compose.ui.content.ProductRepository.
package compose.ui.content;

public final class ProductRepository {
    public final long color;

    public ProductRepository(long color) {
        this.color = color;
    }
}
