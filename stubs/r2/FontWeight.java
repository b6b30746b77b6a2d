// Stand-in: androidx.compose.ui.text.font.FontWeight under the name r2.FontWeight: a weight 1..1000.
package r2;

public final class FontWeight {
    public static final FontWeight SemiBold = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
