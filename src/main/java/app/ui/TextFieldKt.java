package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Mods;
import standin.compose.Nodes;
import standin.compose.SemanticsCollector;
import standin.compose.TextFieldElement;

/**
 * The app's own text field composables (missing from the tree; named by their callers app.ui.TextFieldKt):
 * a field node that shows the value, is labelled by the label (or the hint when there is none) and
 * hands each edit to onValueChange as a new TextFieldValue with the caret at the end; the IME action
 * runs onDone.
 */
public final class TextFieldKt {
    /** Finds any character that is not a digit (numeric fields refuse such input). */
    public static final regex.NumericPattern nonDigitPattern = new regex.NumericPattern("[^0-9]");

    private TextFieldKt() {
    }

    public static void PinCodeField(TextFieldValue value, androidx.compose.ui.focus.FocusRequester focusRequester, String label,
            Function1 onValueChange, int maxLines, boolean singleLine, int minLines, Function0 onDone, long color, String hint,
            Composer composer, int changed) {
        // enabled is always true here, so every edit reaches onValueChange.
        field(null, value, focusRequester, label, onValueChange, true, onDone, hint, composer);
    }

    public static void textField(TextFieldValue value, androidx.compose.ui.focus.FocusRequester focusRequester, String label,
            Function1 onValueChange, int maxLines, boolean enabled, int minLines, Function0 onDone, long color, String hint,
            Composer composer, int changed) {
        // With enabled false the node still shows the value, but edits never reach onValueChange.
        field(null, value, focusRequester, label, onValueChange, enabled, onDone, hint, composer);
    }

    /** The core field: value, onValueChange, label and hint, with the IME action running onDone. */
    public static void TextFieldCore(TextFieldValue value, Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.focus.FocusRequester focusRequester, String label, int maxLines, long color, boolean isError, String hint,
            int minLines, Function0 onDone, Composer composer, int changed, int changed1, int defaults) {
        // Only this entry point carries the caller's modifier; the other two pass null.
        field(modifier, value, focusRequester, label, onValueChange, true, onDone, hint, composer);
    }

    private static void field(androidx.compose.ui.Modifier modifier, TextFieldValue value, Object focusRequester, String label, Function1 onValueChange, boolean enabled,
            Function0 onDone, String hint, Composer composer) {
        // The focus requester goes on as modifier data ahead of the field element, so it stays
        // earlier in the chain.
        androidx.compose.ui.Modifier m = Mods.then(Mods.data(modifier, "focusRequester", focusRequester),
                new TextFieldElement(value.getText(), s -> {
                    // The selection packs start into the high 32 bits and end into the low ones,
                    // both at the text length: for "abc" it is 3L << 32 | 3 = 12884901891, a caret
                    // after the last character.
                    if (enabled) onValueChange.invoke(new app.text2.TextUtils(s, ((long) s.length() << 32) | s.length(), 0));
                    return kotlin.Unit.INSTANCE;
                }, label != null ? label : hint));
        // Without onDone the onImeAction property is not set at all.
        if (onDone != null) m = SemanticsCollector.property(m, "onImeAction", onDone);
        Nodes.node(composer, m, null);
    }
}
