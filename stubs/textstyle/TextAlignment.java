// Stand-in: androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignment, in the chain
// below style.TextAlignment.
package textstyle;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
