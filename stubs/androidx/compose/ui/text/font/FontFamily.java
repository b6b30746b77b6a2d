// Stand-in for androidx.compose.ui.text.font.FontFamily: a family of resource fonts (kept as data;
// nothing is drawn), or a named platform family.
package androidx.compose.ui.text.font;

public class FontFamily {
    public final java.util.List<?> fonts;
    public final String name;

    public FontFamily(java.util.List<?> fonts) {
        this.fonts = fonts;
        this.name = null;
    }

    public FontFamily(String name) {
        this.fonts = java.util.Collections.emptyList();
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : "FontFamily" + fonts;
    }
}
