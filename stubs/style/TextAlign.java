// Stand-in: androidx.compose.ui.text.style.TextAlign under the name style.TextAlign, in the chain
// below x2.TextAlign.
package style;

public class TextAlign extends x2.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
