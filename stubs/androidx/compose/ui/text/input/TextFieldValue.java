package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in root for Compose's TextFieldValue: a text field's text and its selection, a TextRange
 * packed as (start << 32 | end) and kept inside the text. Its renamed names (s2.g0_2,
 * app.text2.TextUtils) extend it in one chain.
 */
public class TextFieldValue {
    private final AnnotatedString annotatedString;
    /**
     * Unlike Compose's TextFieldValue, no composition range is kept beside the selection.
     */
    private final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new AnnotatedString(text == null ? "" : text);
        int length = annotatedString.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = geometry.Packing.packInts(start, end);
    }

    public final AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public final String getText() {
        return annotatedString.text;
    }

    public final long getSelection() {
        return selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && annotatedString.equals(((TextFieldValue) o).annotatedString)
                && selection == ((TextFieldValue) o).selection;
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + getText() + "', selection=" + (selection >> 32) + ".." + (int) selection + ")";
    }
}
