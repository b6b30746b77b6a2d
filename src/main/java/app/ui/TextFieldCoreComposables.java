/*
 * Forwards each call to TextFieldKt.TextFieldCore with the arguments in the same order, so callers
 * using this class name get the same field.
 */
package app.ui;

/** The app's core text field under the name its caller uses (app.ui.TextFieldCoreComposables): TextFieldKt.TextFieldCore. */
public final class TextFieldCoreComposables {
    private TextFieldCoreComposables() {
    }

    public static void TextFieldCore(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester, String label, int maxLines,
            long color, boolean isError, String hint, int minLines, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Both changed masks and defaults pass through untouched; TextFieldCore itself uses only
        // value, onValueChange, modifier, focusRequester, label, hint and onDone.
        TextFieldKt.TextFieldCore(value, onValueChange, modifier, focusRequester, label, maxLines, color, isError, hint, minLines, onDone,
                composer, changed, changed1, defaults);
    }
}
