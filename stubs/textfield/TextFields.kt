// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField (TextFieldValue form)
// under the name textfield.TextFields.basicTextField: a field node with the value's text whose edits
// go to onValueChange as a TextFieldValue with the cursor at the end; the decoration box gets the
// inner field to place.
package textfield

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue
import standin.compose.Mods
import standin.compose.Nodes
import standin.compose.TextFieldElement

object TextFields {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun basicTextField(
        value: TextFieldValue, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val text = value.text
        // The cursor always goes to the end here; BasicTextField passes the selection the edit
        // left.
        val onChange = { newText: String ->
            if (enabled && !readOnly) {
                (onValueChange as (Any?) -> Any?)(TextFieldValue(newText, textranges.TextRanges.pack(newText.length, newText.length)))
            }
            Unit
        }
        val inner: (Any?, Any?) -> Unit = { c, _ ->
            Nodes.node(c as Composer, Mods.then(modifier, TextFieldElement(text, onChange)), null)
        }
        if (decorationBox is Function3<*, *, *, *>) {
            (decorationBox as (Any?, Any?, Any?) -> Any?)(inner, composer, 0)
        } else {
            inner(composer, 0)
        }
    }
}
