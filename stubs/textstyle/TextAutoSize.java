// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over its int) under the name textstyle.TextAutoSize.
package textstyle;

public class TextAutoSize extends androidx.compose.ui.text.style.TextAlign {
    public TextAutoSize(int value) {
        super(value);
    }
}
