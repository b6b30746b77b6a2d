// The body of AddressContent's home address card (o8.h_2), which the tree lacks, in its plainest form: it first
// offers "Same as postal address", and while that is off the address form (app.formfield.FormFieldComposables.render)
// over the home fields. (The postal card, o8.g_2, is the form alone.)
@file:JvmName("AddressCards")
package o8

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.beneficiary2.EditAddressViewState
import au.com.ogilvy.soldanix.R

fun homeCard(s: EditAddressViewState, onSameAsPostal: gi.c_2?, states: Any?, accessibleStates: Any?, onLine1: gi.c_2?, onLine2: gi.c_2?,
             onSuburb: gi.c_2?, onPostcode: gi.c_2?, onCountry: gi.c_2?, onState: gi.c_2?) {
    Text(stringResource(R.string.same_as_postal_address) + (if (s.sameAsPostal) ": on" else ": off"),
        Modifier.clickable { onSameAsPostal?.invoke(!s.sameAsPostal) })
    if (s.sameAsPostal) return
    app.formfield.render(s.homeAddressLine1, s.homeAddressLine2, s.homeSuburb, s.homePostCode, s.homeCountry, s.isHomeStateEnabled,
        s.homeState, s.countryList as List<*>, states as List<*>?, accessibleStates as List<*>?, onLine1, onLine2, onSuburb, onPostcode,
        onCountry, onState, R.string.beneficiary_details_address_hint, R.string.beneficiary_details_suburb_hint,
        R.string.beneficiary_details_postcode_hint, currentComposer as u0.o_2, 0, 0, 0)
}
