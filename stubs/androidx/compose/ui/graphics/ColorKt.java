// Stand-in for androidx.compose.ui.graphics.ColorKt as Java callers use it: Color(argb) packs an
// sRGB color (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return a_2.d(argb);
    }
}
