// Stand-in: renamed androidx.compose.ui.graphics.Color, boxed (value is the packed color), below graphics.Color.
package graphics;

public final class ColorPalette extends Color {
    /** Color.White, packed: the ripple colour used over dark content in a light theme. */
    public static final long DEFAULT_COLOR = 0xFFFFFFFFL << 32;
    /** Color.Unspecified: a colour slot given it keeps its default. */
    public static final long DEFAULT_CONTENT = Unspecified;

    public ColorPalette(long value) {
        super(value);
    }
}
