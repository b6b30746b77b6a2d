// Stand-in: R8 name of androidx.compose.ui.graphics.Brush: the gradient's kind and colors, kept as data.
package n1;

public class g0_2 {
    public final String kind;
    public final java.util.List colors;

    public g0_2(String kind, java.util.List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
