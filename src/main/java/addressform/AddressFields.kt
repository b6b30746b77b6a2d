// The address fields that the edit-address sections draw (AnimatedSectionContent, AddressSectionContent),
// which the tree calls but does not hold, in their plainest form: address line 1 and 2, suburb and postcode
// (labelled with the hint ids, each edit handed to its callback as a TextFieldValue), then the state picker
// while the state is enabled and the country picker, showing the current value and once tapped the options
// of their lists (the state list, with its accessible names, and the country list). A field in error is
// marked so and shows its message: the one the field carries, else the code's strings for a suburb
// (R.string.postcode_suburb_error) and a postcode (R.string.postcode_error). The defaults word leaves the
// hints to the street, suburb and postcode labels. The same form is app.formfield.FormFieldComposables.render (which
// app.ui.FormFieldContent restarts) and outlined.OutlinedFieldKt.form (app.ui.ListSectionContent's empty form).
@file:JvmName("AddressFields")
package addressform

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.formstate.FormField
import au.com.ogilvy.soldanix.R
import standin.compose.Mods
import standin.compose.Nodes
import standin.compose.SemanticsElement
import standin.compose.TextFieldElement

fun fields(line1: FormField, line2: FormField, suburb: FormField, postcode: FormField, state: FormField, isStateEnabled: Boolean,
           country: FormField, states: List<*>?, accessibleStates: List<*>?, countries: List<*>?,
           onLine1: ((Any?) -> Any?)?, onLine2: ((Any?) -> Any?)?, onSuburb: ((Any?) -> Any?)?, onPostcode: ((Any?) -> Any?)?,
           onCountry: ((Any?) -> Any?)?, onState: ((Any?) -> Any?)?, addressHint: Int, suburbHint: Int, postcodeHint: Int,
           composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    val restart = (composer as androidx.compose.runtime.Composer).startRestartGroup(-1458306785)
    // Bit 0x10000 of defaults means no address hint was passed, so the street label resource
    // replaces addressHint.
    field(stringResource(if ((defaults and 0x10000) != 0) R.string.beneficiary_details_address_hint else addressHint), line1, onLine1, null)
    // The second address line has no label and no fallback error string. It still shows the
    // field's own message while in error.
    field("", line2, onLine2, null)
    // Bit 0x20000 picks the suburb label. An error with no message of its own falls back to
    // postcode_suburb_error.
    field(stringResource(if ((defaults and 0x20000) != 0) R.string.beneficiary_details_suburb_hint else suburbHint), suburb, onSuburb,
        R.string.postcode_suburb_error)
    // Bit 0x40000 picks the postcode string, which is also the label when the default applies.
    field(stringResource(if ((defaults and 0x40000) != 0) R.string.postcode else postcodeHint), postcode, onPostcode, R.string.postcode_error)
    // Null lists become empty, so a null state list opens a picker with no options instead of
    // failing.
    if (isStateEnabled) picker(state, states.orEmpty(), accessibleStates.orEmpty(), onState)
    // The country picker is drawn whatever isStateEnabled says, and its options get no content
    // descriptions.
    picker(country, countries.orEmpty(), emptyList<Any?>(), onCountry)
    // Its restart (app.ui.FormFieldContent) runs app.formfield.FormFieldComposables.render, this form's other name.
    restart.endRestartGroup()?.updateScope(app.ui.FormFieldContent(line1, line2, suburb, postcode, state, isStateEnabled, country,
        list(states), list(accessibleStates), list(countries), handler(onLine1), handler(onLine2), handler(onSuburb), handler(onPostcode),
        handler(onCountry), handler(onState), addressHint, suburbHint, postcodeHint, changed, changed1, defaults))
}

/**
 * A list that already is an si.b_2 passes through as it is. Any other list goes through the
 * converter, and null stays null.
 */
private fun list(items: List<*>?): si.b_2<*>? = items as? si.b_2<*> ?: items?.let { com.google.gson.internal.bind.b_2.j(it) }

/**
 * An existing gi.Function1 is reused as it is. Any other function is wrapped so the restart gets
 * that type.
 */
private fun handler(f: ((Any?) -> Any?)?): gi.Function1? = f as? gi.Function1 ?: f?.let { gi.Function1 { x -> it(x) } }

/**
 * The selection is packed collapsed at the end of the text. For "abc" it is 3,3, so each edit
 * leaves the cursor after the last character.
 */
private fun value(text: String) = app.text2.TextUtils(text, textranges.TextRanges.pack(text.length, text.length), 4)

/**
 * The "error" key is added only in error. It overrides any "error" entry already in more.
 */
private fun marks(field: FormField, more: Map<String, Any?> = emptyMap()) = SemanticsElement(if (field.isError) more + ("error" to true) else more)

private fun message(field: FormField, errorText: Int?) {
    if (!field.isError) return
    // The field's own message wins over the resource. With neither, the field is marked in error
    // but shows no text.
    val text = field.errorMessage ?: errorText?.let { stringResource(it) }
    if (text != null) Text(text)
}

private fun field(label: String, field: FormField, onChange: ((Any?) -> Any?)?, errorText: Int?) {
    val c = currentComposer
    Nodes.node(c, Mods.then(Modifier, TextFieldElement(field.value.text, { typed -> onChange?.invoke(value(typed)); Unit }, label))
        .then(marks(field)), null)
    message(field, errorText)
}

private fun picker(field: FormField, options: List<*>, descriptions: List<*>, onChoose: ((Any?) -> Any?)?) {
    val c = currentComposer
    // Each picker starts closed, and its open state lasts while this call site stays composed.
    val open = remember { mutableStateOf(false) }
    Nodes.node(c, Modifier.clickable { open.value = !open.value }.then(marks(field))) { Text(field.value.text) }
    message(field, null)
    if (open.value) options.forEachIndexed { i, option ->
        val description = descriptions.getOrNull(i)
        // Choosing closes the list before onChoose runs. The option's toString() is the value
        // handed on.
        Nodes.node(c, Modifier.clickable { open.value = false; onChoose?.invoke(value(option.toString())) }
            .then(SemanticsElement(if (description != null) mapOf("contentDescription" to description.toString()) else emptyMap()))) {
            Text(option.toString())
        }
    }
}
