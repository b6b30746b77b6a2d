// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under the name r2.FontFamilies;
// primary is the platform's default family (kept by name; nothing is drawn).
package r2;

public final class FontFamilies {
    public static final String primary = "sans-serif";

    private FontFamilies() {
    }
}
