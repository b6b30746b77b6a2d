// Stand-in: androidx.compose.ui.unit.Density under the name y2.b_2 (an alias of the root).
package y2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** c is getDensity. */
    default float c() {
        return getDensity();
    }

    /** G is Dp.toPx. */
    default float G(float dp) {
        return dp * getDensity();
    }

    /** w0 is Float.toDp (pixels to dp). */
    default float w0(float px) {
        return px / getDensity();
    }
}
