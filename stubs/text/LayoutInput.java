// Stand-in: androidx.compose.ui.text.TextLayoutInput under the name text.LayoutInput, below
// text.TextLayoutResult.Input: the text laid out.
package text;

public class LayoutInput extends TextLayoutResult.Input {
    public final StyledText text;

    public LayoutInput(StyledText text, int limit) {
        super(limit);
        this.text = text;
    }
}
