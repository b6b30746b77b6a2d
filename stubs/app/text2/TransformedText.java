// Stand-in: renamed androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping.
package app.text2;

public final class TransformedText {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(androidx.compose.ui.text.AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
