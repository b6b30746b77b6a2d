// Stand-in: androidx.compose.ui.text.style.TextAlign under the name style.TextMask.
package style;

public class TextMask extends androidx.compose.ui.text.style.TextAlign {
    public TextMask(int value) {
        super(value);
    }
}
