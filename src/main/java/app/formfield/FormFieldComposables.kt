// Own composable named by app.ui.FormFieldContent (its restart) and, as outlined.OutlinedFieldKt.form, by
// app.ui.ListSectionContent (missing; written from its callers, in its plainest form): one address card's fields.
// Its 23 arguments: line 1, line 2, suburb, postcode and country, whether the state may be chosen, the state;
// the countries, the states and the states' accessible names; the six handlers in the fields' order (the order
// AddressContent's card lambdas o8.g_2/o8.h_2 capture them); the hint ids of line 1, suburb and postcode
// (defaulted, as ListSectionContent's mask 523264 leaves them, to the form's own hints). A text field per line,
// labelled by its hint, each edit handed to its handler as a TextFieldValue; country and state are pickers: the
// current value and, once tapped, the options to choose from. A field in error is marked so, with its message.
@file:JvmName("FormFieldComposables")

package app.formfield

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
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

fun render(
    line1: FormField, line2: FormField, suburb: FormField, postcode: FormField, country: FormField, stateEnabled: Boolean,
    state: FormField, countries: List<*>?, states: List<*>?, accessibleStates: List<*>?,
    onLine1Change: ((Any?) -> Any?)?, onLine2Change: ((Any?) -> Any?)?, onSuburbChange: ((Any?) -> Any?)?,
    onPostcodeChange: ((Any?) -> Any?)?, onCountryChange: ((Any?) -> Any?)?, onStateChange: ((Any?) -> Any?)?,
    addressHint: Int, suburbHint: Int, postcodeHint: Int, composer: u0.o_2, changed: Int, changed1: Int, defaults: Int,
) {
    composer.startRestartGroup(-1458306785)
    field(composer, label(addressHint, defaults and 0x10000, R.string.beneficiary_details_address_hint), line1, onLine1Change)
    field(composer, "", line2, onLine2Change)
    field(composer, label(suburbHint, defaults and 0x20000, R.string.beneficiary_details_suburb_hint), suburb, onSuburbChange)
    field(composer, label(postcodeHint, defaults and 0x40000, R.string.beneficiary_details_postcode_hint), postcode, onPostcodeChange)
    if (stateEnabled) picker(composer, state, states.orEmpty(), accessibleStates.orEmpty(), onStateChange)
    picker(composer, country, countries.orEmpty(), emptyList<Any?>(), onCountryChange)
    composer.endRestartGroup()?.updateScope(app.ui.FormFieldContent(line1, line2, suburb, postcode, country, stateEnabled, state,
        list(countries), list(states), list(accessibleStates), handler(onLine1Change), handler(onLine2Change), handler(onSuburbChange),
        handler(onPostcodeChange), handler(onCountryChange), handler(onStateChange), addressHint, suburbHint, postcodeHint,
        changed, changed1, defaults))
}

private fun label(hint: Int, defaulted: Int, default: Int): String {
    val id = if (defaulted != 0) default else hint
    return if (id == 0) "" else stringResource(id)
}

private fun value(text: String) = app.text2.TextUtils(text, textranges.TextRanges.pack(text.length, text.length), 4)

private fun field(c: u0.o_2, label: String, field: FormField, onChange: ((Any?) -> Any?)?) {
    Nodes.node(c, Mods.then(Modifier, TextFieldElement(field.value.text, { typed -> onChange?.invoke(value(typed)); Unit }, label))
        .then(SemanticsElement(mapOf("error" to field.isError))), null)
    if (field.isError && field.errorMessage != null) Text(field.errorMessage)
}

private fun picker(c: u0.o_2, field: FormField, options: List<*>, names: List<*>, onChoose: ((Any?) -> Any?)?) {
    val open = remember(field) { mutableStateOf(false) }
    Nodes.node(c, Modifier.clickable { open.value = !open.value }.then(SemanticsElement(mapOf("error" to field.isError)))) {
        Text(field.value.text)
    }
    if (field.isError && field.errorMessage != null) Text(field.errorMessage)
    if (open.value) options.forEachIndexed { i, option ->
        val described = Modifier.clickable { open.value = false; onChoose?.invoke(value(option.toString())) }
        Text(option.toString(), if (i < names.size) described.then(SemanticsElement(mapOf("contentDescription" to names[i].toString()))) else described)
    }
}

private fun list(items: List<*>?): si.b_2<*>? = items as? si.b_2<*> ?: items?.let { com.google.gson.internal.bind.b_2.j(it) }

private fun handler(f: ((Any?) -> Any?)?): gi.Function1? = f as? gi.Function1 ?: f?.let { gi.Function1 { x -> it(x) } }
