// Stand-in: renamed androidx.compose.ui.graphics.Color, boxed (value is the packed color).
package graphics;

public final class ColorPalette {
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }
}
