// Stand-in: R8 name of androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a is
// forScale; the stand-in has no non-linear tables, so it gives null and callers scale linearly.
package z2;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
