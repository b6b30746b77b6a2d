// Stand-in: renamed androidx.compose.ui.text.input.TextFieldValue, in the chain below the root;
// its callers read annotatedString and selection as fields.
package input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        super(text, selection);
        this.annotatedString = getAnnotatedString();
        this.selection = getSelection();
    }
}
