// Stand-in: renamed Color.copy(alpha) (graphics.Colors; copyWithAlpha too) and Color.alpha,
// handed on to n1.Colors.
package graphics;

public final class Colors {
    public static final long TRANSPARENT = n1.Colors.Transparent;
    /** The PIN character cell's background and text colors: White and Black. */
    public static final long BACKGROUND = n1.v_2.e;
    public static final long FOREGROUND = n1.v_2.b;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return n1.Colors.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return n1.Colors.withAlpha(color, alpha);
    }

    public static float alpha(long color) {
        // Always the top byte; Compose reads non-sRGB alpha elsewhere.
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
