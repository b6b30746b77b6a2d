// Stand-in: androidx.compose.material3.ColorScheme under the name app.ui3.ContentColors, in the class chain
// r0.a1_2 > app.ui3.a1_2 > app.ui3.ColorScheme > app.ui3.ColorTheme > this > material.ColorScheme (the leaf every built scheme is):
// onBackground and onSurface are its colors o and q.
package app.ui3;

public class ContentColors extends ColorTheme {
    public final long onBackground;
    public final long onSurface;

    public ContentColors(long... colors) {
        super(colors);
        onBackground = o;
        onSurface = q;
    }
}
