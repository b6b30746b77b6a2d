// Stand-in: R8-merged statics under the name h6.y_2: I is Rect.roundToIntRect.
package h6;

public final class y_2 {
    private y_2() {
    }

    public static y2.i_2 I(m1.d_2 rect) {
        return new y2.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
