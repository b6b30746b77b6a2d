// Stand-in: androidx.compose.ui.text.font.FontFamily under the name font.FontFamily.
package font;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(java.util.List<?> fonts) {
        super(fonts);
    }
}
