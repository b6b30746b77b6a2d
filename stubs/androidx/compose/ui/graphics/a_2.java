// Stand-in: R8 name of androidx.compose.ui.graphics.ColorKt; d(argb) is Color(Long), a color
// packed as Compose packs sRGB colors (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
