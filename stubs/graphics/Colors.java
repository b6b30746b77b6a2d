// Stand-in: renamed Color.copy(alpha) (graphics.Colors), handed on to n1.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return n1.Colors.withAlpha(color, alpha);
    }
}
