// contactus DropdownField's field: the app's app.ui.ExposedDropdownContent, the body of the
// field's ExposedDropdownMenuBox, given the sixteen values in the order it takes them (the values
// under the names it reads them by: the TextFieldValue, colours and lists as its aliases, the field
// size as the Size alias, the selection callback as its two Function1 aliases, a chosen option's
// TextFieldValue handed on as its text).
@file:JvmName("DropdownFieldContents")
package contactus

import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.ExposedDropdownContent
import kotlinx.collections.immutable.ImmutableList

/**
 * The sixteen values are handed on in the callee's order; reordering any of them breaks the call.
 */
@Composable
fun ExposedDropdownMenuBoxScope.DropdownFieldContent(
    enabled: Boolean,
    value: TextFieldValue,
    title: String?,
    error: String?,
    textColor: Color,
    disabledColor: Color,
    focusedColor: Color,
    cursorColor: Color,
    placeholderColor: Color,
    label: (@Composable () -> Unit)?,
    errorColor: Color,
    expanded: MutableState<Boolean>,
    fieldSize: MutableState<Size>,
    options: ImmutableList<String>,
    onSelected: (String) -> Unit,
    optionDescriptions: ImmutableList<String>,
) {
    // Colours go over as their packed bits (Color.value is a ULong), not as ARGB ints; expanded
    // must be a u0.n1_2 or the cast throws.
    ExposedDropdownContent(
        enabled, s2.g0_2(value.text, value.selection, 0), title, error,
        textColor.value.toLong(), disabledColor.value.toLong(), focusedColor.value.toLong(), cursorColor.value.toLong(),
        placeholderColor.value.toLong(), label?.let { content -> gi.e_2 { _, _ -> content() } }, errorColor.value.toLong(),
        expanded as u0.n1_2<*>, mutableStateOf(m1.f_2(fieldSize.value.packedValue)), com.google.gson.internal.bind.b_2.j(options),
        SelectCallback(onSelected), com.google.gson.internal.bind.b_2.j(optionDescriptions),
    ).g(this, currentComposer, 0)
}

/**
 * Adapts the String callback to both callback interfaces; every entry point goes through k.
 */
private class SelectCallback(val onSelected: (String) -> Unit) : gi.c_2, app.functional.Callback {
    override fun k(p1: Any?): Any? {
        // A TextFieldValue yields its text; anything else must be a String, or the cast throws
        // ClassCastException.
        onSelected(if (p1 is TextFieldValue) p1.text else p1 as String)
        return Unit
    }

    override fun emitState(value: Any?): Any? = k(value)

    override fun invoke(p1: Any?): Any? = k(p1)
}
