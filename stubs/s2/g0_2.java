package s2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

/** Stand-in: R8 name of Compose's TextFieldValue (fields a = text, b = selection; a(value, text) = copy(text)). */
public class g0_2 extends TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    /** The text under the name the renamed TextFieldValue's readers use (same as a). */
    public final AnnotatedString annotatedText;

    /** mask bit 1: text "", bit 2: selection 0 (bit 4, the composition, is not kept). */
    public g0_2(String text, long selection, int mask) {
        super((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection);
        this.a = getAnnotatedString();
        this.b = getSelection();
        this.annotatedText = this.a;
    }

    /** The value with new text and the same selection (held inside the new text). */
    public static g0_2 a(TextFieldValue value, String text) {
        return new app.text2.TextUtils(text, value.getSelection(), 4);
    }
}
