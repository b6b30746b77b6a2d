// Stand-in: the app's text field (material3 TextField as R8 merged it) under the name fields.AppTextField:
// TextField is insuranceinfo.TextFieldHelper.field (the same parameters: keyboard options 15th, its actions 16th).
package fields;

public final class AppTextField {
    private AppTextField() {
    }

    public static void TextField(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, boolean autoFocus, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, String labelText, String supportingText, Object trailingIcon, Object prefix,
            Object keyboardOptions, Object keyboardActions, boolean isError, int maxLength, Object suffix, Object visualTransformation,
            Object interactionSource, long textColor, long containerColor, long focusedColor, long unfocusedColor, long errorColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        insuranceinfo.TextFieldHelper.field(value, onValueChange, modifier, enabled, readOnly, autoFocus, textStyle, label, placeholder,
                leadingIcon, labelText, supportingText, trailingIcon, prefix, keyboardOptions, keyboardActions, isError, maxLength, suffix,
                visualTransformation, interactionSource, textColor, containerColor, focusedColor, unfocusedColor, errorColor, composer,
                changed, changed1, changed2, mask);
    }
}
