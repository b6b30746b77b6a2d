// Stand-in: R8 name of androidx.compose.ui.graphics.ColorKt; d(argb) is Color(Long), a color
// packed as Compose packs sRGB colors (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** compositeOver(foreground, background) for sRGB colors: the foreground drawn over the background. */
    public static long m(long foreground, long background) {
        int f = (int) (foreground >>> 32), b = (int) (background >>> 32);
        float fa = ((f >>> 24) & 0xFF) / 255f, ba = ((b >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        long argb = Math.round(a * 255f);
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((f >>> shift) & 0xFF) / 255f, bc = ((b >>> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
            argb = (argb << 8) | Math.round(c * 255f);
        }
        return d(argb);
    }

    /** h is Path(): an empty android.graphics.Path behind the Compose path. */
    public static n1.k_2 h() {
        return new n1.k_2(new android.graphics.Path());
    }
}
