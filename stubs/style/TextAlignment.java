// Stand-in: androidx.compose.ui.text.style.TextAlign under the name style.TextAlignment, in the chain
// below style.TextAlign.
package style;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
