// Stand-in: androidx.compose.material3.ColorScheme under the name app.ui3.ColorTheme, in the class chain
// app.ui3.ColorScheme > this > app.ui3.ContentColors: background is its color n.
package app.ui3;

public class ColorTheme extends ColorScheme {
    public final long background;

    public ColorTheme(long... colors) {
        super(colors);
        background = n;
    }
}
