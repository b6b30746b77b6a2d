// Stand-in: androidx.compose.ui.text.font.Font under the name font.Font.
package font;

public class Font extends androidx.compose.ui.text.font.Font {
    public Font(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        super(resId, weight);
    }
}
