// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeight: the four weights
// the app's font family has (regular, medium, bold, heavy).
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight regular = Normal;
    public static final androidx.compose.ui.text.font.FontWeight medium = Medium;
    public static final androidx.compose.ui.text.font.FontWeight bold = Bold;
    public static final androidx.compose.ui.text.font.FontWeight heavy = Black;

    public FontWeight(int weight) {
        super(weight);
    }
}
