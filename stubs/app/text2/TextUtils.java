package app.text2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

/** Stand-in: renamed Compose TextFieldValue, lowest in its chain (fields annotatedText/content = text, selection). */
public class TextUtils extends g0_2 {
    public final AnnotatedString annotatedText;
    public final AnnotatedString content;
    public final long selection;
    /** The composition range, when the constructor below is given one (else null). */
    public app.text.SelectionRange composition;

    public TextUtils(String text, long selection, int mask) {
        super(text, selection, mask);
        this.annotatedText = getAnnotatedString();
        this.content = annotatedText;
        this.selection = getSelection();
    }

    /** TextFieldValue(text, selection, composition). */
    public TextUtils(String text, long selection, app.text.SelectionRange composition) {
        this(text, selection, 4);
        this.composition = composition;
    }

    /** copy(text): the same selection in the new text. */
    public static TextUtils copy(TextFieldValue value, String text) {
        // Drops the composition range, unlike Compose's copy(text), which keeps it by default.
        return new TextUtils(text, value.getSelection(), 4);
    }

    public static TextUtils withText(TextFieldValue value, String text) {
        return copy(value, text);
    }

    /** copy with defaults: mask bit 1 keeps the text, bit 2 the selection. */
    public static TextUtils copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextUtils((mask & 1) != 0 ? value.getText() : text.text, (mask & 2) != 0 ? value.getSelection() : selection, 4);
    }
}
