package insuranceinfo;

/** The app's form text field under the name FormTextFieldKt.FormTextField: the material3 TextField of TextFieldHelper, with the same arguments. */
public final class FormTextFieldKt {
    private FormTextFieldKt() {
    }

    /**
     * Argument order differs from TextField's. suffix moves up after prefix, and keyboardOptions
     * moves down after maxLength. Any non-null supportingText turns the error state on. For
     * example, mask 24 (8 | 16) with enabled false and readOnly true gives an enabled, editable
     * field.
     */
    public static void FormTextField(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, boolean autoFocus, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, String labelText, String supportingText, Object trailingIcon, Object prefix,
            Object keyboardOptions, Object visualTransformation, boolean isError, int maxLength, Object suffix, Object keyboardActions,
            Object interactionSource, long textColor, long containerColor, long focusedColor, long unfocusedColor, long errorColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        // mask marks the arguments left to their defaults: enabled (bit 3) is then true, readOnly (bit 4) false;
        // the form hands its error text as supportingText only while the field is in error
        TextFieldHelper.TextField(value, onValueChange, modifier, enabled || (mask & 8) != 0, readOnly && (mask & 16) == 0, autoFocus, textStyle, label, placeholder, leadingIcon,
                labelText, supportingText, trailingIcon, prefix, suffix, visualTransformation, isError || supportingText != null, maxLength, keyboardOptions,
                keyboardActions, interactionSource, textColor, containerColor, focusedColor, unfocusedColor, errorColor, composer, changed,
                changed1, changed2, mask);
    }
}
