// Stand-in: androidx.compose.ui.text.font.FontWeight under the name r2.FontWeight.
package r2;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight SemiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;

    public FontWeight(int weight) {
        super(weight);
    }
}
