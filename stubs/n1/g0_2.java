// Stand-in: R8 name of androidx.compose.ui.graphics.Brush: the gradient's kind and colors, kept as data;
// (colors, start, end, tileMode) is a LinearGradient.
package n1;

public class g0_2 {
    public final String kind;
    public final java.util.List colors;

    public g0_2(String kind, java.util.List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    /**
     * Start, end and tile mode are dropped here; Compose's linear gradient uses them.
     */
    public g0_2(java.util.List colors, long start, long end, int tileMode) {
        this("linearGradient", colors);
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
