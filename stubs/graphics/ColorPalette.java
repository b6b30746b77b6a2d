// Stand-in: renamed androidx.compose.ui.graphics.Color, boxed (value is the packed color).
package graphics;

public final class ColorPalette {
    /** Color.White, packed: the ripple colour used over dark content in a light theme. */
    public static final long DEFAULT_COLOR = 0xFFFFFFFFL << 32;

    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }
}
