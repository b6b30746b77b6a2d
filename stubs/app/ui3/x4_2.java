// Stand-in: R8 name of the HorizontalDivider draw lambda (material3 DividerKt): draws a line of the given
// thickness and color; drawing is not rendered, so it keeps them as data.
package app.ui3;

public final class x4_2 implements gi.c_2 {
    public final float a;
    public final long b;

    public x4_2(float thickness, long color) {
        a = thickness;
        b = color;
    }

    @Override
    public Object k(Object drawScope) {
        // Draws nothing; material3 paints the line here.
        return kotlin.Unit.INSTANCE;
    }
}
