// Stand-in: androidx.compose.material3.ColorScheme under the name material.ColorScheme, the leaf of the
// ColorScheme class chain (every scheme the stand-in builds is one, so it is an instance of each name).
// badgeBackground and badgeContent are the Badge colors material3 takes from it: error (w) and onError (x);
// accentColor, which the app reads as its accent, is tertiary (j).
package material;

public class ColorScheme extends app.ui3.ContentColors {
    public final long badgeBackground;
    public final long badgeContent;
    /** The icon button colors the app reads from the scheme: a transparent container, onSurface content. */
    public final long iconContainer = 0L, iconDisabledContainer = 0L;
    public final long iconContent, iconDisabledContent;
    /** The surface (p), its content colour onSurface (q) and the accent primary (a), as the date-range picker reads them. */
    public final long containerColor, contentColor, accentColor;

    public ColorScheme(long... colors) {
        super(colors);
        badgeBackground = w;
        badgeContent = x;
        iconContent = q;
        iconDisabledContent = q;
        containerColor = p;
        contentColor = q;
        accentColor = a;
    }
}
