// Stand-in: renamed androidx.compose.ui.graphics.Color (its companion and helpers on the packed
// long): Unspecified, InputTextDefault (Color.Black), equal, format (Color's toString). Its instances
// are material3 RippleAlpha values (dragged, focused, hovered, pressed), merged in under this name.
package color;

public final class ColorValue {
    public static final long Unspecified = 0x10L;
    public static final long InputTextDefault = androidx.compose.ui.graphics.a_2.d(0xFF000000L);
    public static final int HashSeed = 0;

    public final float draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha;

    public ColorValue(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /**
     * Reads every colour as packed sRGB; Compose's toString also decodes other spaces' half-float
     * channels.
     */
    public static String format(long color) {
        if (color == Unspecified) return "Color.Unspecified";
        long argb = color >>> 32;
        return String.format(java.util.Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)",
                ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >> 24) & 0xFF) / 255f);
    }
}
