// contactus DropdownField's field (own, plainest form): the selected value (or the label), the error,
// and while expanded the options, each with its description; choosing one calls onSelected and
// closes the list. Colors and the field size are accepted as the caller passes them; nothing is drawn.
@file:JvmName("DropdownFieldContents")
package contactus

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.collections.immutable.ImmutableList

@Composable
fun DropdownFieldContent(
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
    Column {
        if (value.text.isEmpty() && label != null) label() else Text(value.text, color = if (enabled) textColor else disabledColor)
        if (expanded.value && enabled) {
            options.forEachIndexed { index, option ->
                Column(Modifier.clickable {
                    onSelected(option)
                    expanded.value = false
                }) {
                    Text(option)
                    optionDescriptions.getOrNull(index)?.takeIf { it.isNotEmpty() }?.let { Text(it) }
                }
            }
        }
    }
}
