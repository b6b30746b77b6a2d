// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name text.TextLayout, below
// text.TextLayoutResult; its input is the same object, seen as a LayoutInput.
package text;

public class TextLayout extends TextLayoutResult {
    public final LayoutInput input;

    public TextLayout(LayoutInput input, long size) {
        super(input, size);
        this.input = input;
    }
}
