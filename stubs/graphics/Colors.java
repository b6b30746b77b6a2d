// Stand-in: renamed Color.copy(alpha) (graphics.Colors; copyWithAlpha too) and Color.alpha,
// handed on to n1.Colors.
package graphics;

public final class Colors {
    public static final long TRANSPARENT = n1.Colors.Transparent;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return n1.Colors.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return n1.Colors.withAlpha(color, alpha);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
