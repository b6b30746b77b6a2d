// The bodies of AddressContent's two address cards (o8.g_2 postal, o8.h_2 home), which the tree lacks, in
// their plainest form: a field per line of the view state (tagged with its name), each edit handed to its
// handler as a TextFieldValue; state and country are pickers: the current value, and once tapped its
// options (the eight states, the countries of the country-code file) to choose from. A field in error is
// marked so (the form's rules give no message). Home first offers
// "Same as postal address", and its fields only while that is off.
@file:JvmName("AddressCards")
package o8

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.beneficiary2.EditAddressViewState
import app.formstate.FormField
import au.com.ogilvy.soldanix.R
import standin.compose.Mods
import standin.compose.Nodes
import standin.compose.SemanticsElement
import standin.compose.TextFieldElement

fun postalCard(s: EditAddressViewState, states: Any?, onLine1: gi.c_2?, onLine2: gi.c_2?, onSuburb: gi.c_2?, onPostcode: gi.c_2?,
               onCountry: gi.c_2?, onState: gi.c_2?) {
    lines("postal", s.postalAddressLine1, s.postalAddressLine2, s.postalSuburb, s.postalPostCode, onLine1, onLine2, onSuburb, onPostcode)
    if (s.isPostalStateEnabled) picker("postalState", s.postalState, states as List<*>, onState)
    picker("postalCountry", s.postalCountry, s.countryList as List<*>, onCountry)
}

fun homeCard(s: EditAddressViewState, onSameAsPostal: gi.c_2?, states: Any?, onLine1: gi.c_2?, onLine2: gi.c_2?, onSuburb: gi.c_2?,
             onPostcode: gi.c_2?, onCountry: gi.c_2?, onState: gi.c_2?) {
    Text(stringResource(R.string.same_as_postal_address) + (if (s.sameAsPostal) ": on" else ": off"),
        Modifier.clickable { onSameAsPostal?.invoke(!s.sameAsPostal) })
    if (s.sameAsPostal) return
    lines("home", s.homeAddressLine1, s.homeAddressLine2, s.homeSuburb, s.homePostCode, onLine1, onLine2, onSuburb, onPostcode)
    if (s.isHomeStateEnabled) picker("homeState", s.homeState, states as List<*>, onState)
    picker("homeCountry", s.homeCountry, s.countryList as List<*>, onCountry)
}

private fun lines(prefix: String, line1: FormField, line2: FormField, suburb: FormField, postcode: FormField,
                  onLine1: gi.c_2?, onLine2: gi.c_2?, onSuburb: gi.c_2?, onPostcode: gi.c_2?) {
    field(prefix + "AddressLine1", stringResource(R.string.beneficiary_details_address_hint), line1, onLine1)
    field(prefix + "AddressLine2", "", line2, onLine2)
    field(prefix + "Suburb", stringResource(R.string.beneficiary_details_suburb_hint), suburb, onSuburb)
    field(prefix + "PostCode", stringResource(R.string.postcode), postcode, onPostcode)
}

private fun value(text: String) = app.text2.TextUtils(text, textranges.TextRanges.pack(text.length, text.length), 4)

private fun field(tag: String, label: String, field: FormField, onChange: gi.c_2?) {
    val c = currentComposer
    Nodes.node(c, Mods.then(Modifier, TextFieldElement(field.value.text, { typed -> onChange?.invoke(value(typed)); Unit }, label))
        .then(SemanticsElement(mapOf("testTag" to tag, "error" to field.isError))), null)
    if (field.isError && field.errorMessage != null) Text(field.errorMessage)
}

private fun picker(tag: String, field: FormField, options: List<*>, onChoose: gi.c_2?) {
    val c = currentComposer
    val open = remember(tag) { mutableStateOf(false) }
    Nodes.node(c, Modifier.clickable { open.value = !open.value }.then(SemanticsElement(mapOf("testTag" to tag, "error" to field.isError)))) { Text(field.value.text) }
    if (field.isError && field.errorMessage != null) Text(field.errorMessage)
    if (open.value) for (option in options) Text(option.toString(), Modifier.clickable { open.value = false; onChoose?.invoke(value(option.toString())) })
}
