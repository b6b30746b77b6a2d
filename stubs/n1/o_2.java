// Stand-in: R8 name of Compose's BlendModeColorFilterHelper (API 29+): a.a(color, blendMode) makes
// the platform filter (sRGB colour; modes 0-28 in Compose's order, which is the platform's).
package n1;

public final class o_2 {
    public static final o_2 a = new o_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        // An index outside 0-28 throws here; Compose falls back to SRC_OVER.
        return new android.graphics.BlendModeColorFilter((int) (color >>> 32),
                modes[blendMode]);
    }
}
