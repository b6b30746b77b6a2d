// Stand-in: R8 name of androidx.compose.ui.geometry.Size, in the chain below app.geometry.Size; a is the
// packed value, d the width, b the height.
package m1;

public class f_2 extends app.geometry.Size {
    public final long a;

    public f_2(long packed) {
        super(packed);
        a = packed;
    }

    public static float d(long packed) {
        return getWidth(packed);
    }

    public static float b(long packed) {
        return getHeight(packed);
    }
}
