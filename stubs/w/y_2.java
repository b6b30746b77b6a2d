// Stand-in: R8 name of androidx.compose.foundation.BorderStroke (leaf of its chain below foundation.ShapeSpec).
package w;

public class y_2 extends foundation.ShapeSpec {
    /** a and b are width and brush under their R8 names. */
    public final float a;
    public final Object b;

    public y_2(float width, Object brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }
}
