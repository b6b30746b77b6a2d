// Stand-in: R8 name of androidx.compose.ui.graphics.ColorKt; d(argb) is Color(Long), a color
// packed as Compose packs sRGB colors (ARGB in the high 32 bits); y is toArgb; C is BlendMode's
// toPorterDuffMode; r is luminance.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): the block is not run (nothing is drawn), kept as data. */
    public static standin.compose.AnyModifier o(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return standin.compose.Mods.data(modifier, "graphicsLayer");
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** compositeOver(foreground, background) for sRGB colors: the foreground drawn over the background. */
    public static long m(long foreground, long background) {
        // Reads both as 8-bit sRGB; Compose also blends colors of other color spaces.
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

    public static int y(long color) {
        return (int) (color >>> 32);
    }

    private static final android.graphics.PorterDuff.Mode[] MODES = {
        android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
        android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
        android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
        android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
        android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY, android.graphics.PorterDuff.Mode.SCREEN,
        android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN, android.graphics.PorterDuff.Mode.LIGHTEN,
    };

    public static android.graphics.PorterDuff.Mode C(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** h is Path(): an empty android.graphics.Path behind the Compose path. */
    public static n1.k_2 h() {
        return new n1.k_2(new android.graphics.Path());
    }

    /** luminance(color) of an sRGB color: the relative luminance of its linearized channels. */
    public static float r(long color) {
        // sRGB only; Compose linearizes through the color's own color space.
        int argb = (int) (color >>> 32);
        double lum = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            double c = ((argb >>> (16 - 8 * i)) & 0xFF) / 255.0;
            lum += weights[i] * (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return (float) lum;
    }
}
