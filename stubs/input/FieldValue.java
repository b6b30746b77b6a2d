// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name input.FieldValue; the
// constructor is TextFieldValue(text, selection, composition) with the mask of its defaults.
package input;

public class FieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public FieldValue(String text, long selection, int mask) {
        super(text, selection);
    }
}
