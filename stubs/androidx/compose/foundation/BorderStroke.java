// Stand-in for androidx.compose.foundation.BorderStroke: a width in dp and a brush or color, kept as
// data (nothing is drawn).
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
