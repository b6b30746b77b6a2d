// Own composable named by app.ui.FormFieldContent (its restart), missing: the address form under another
// name, addressform.AddressFields.fields, the same 23 arguments in the same order.
@file:JvmName("FormFieldComposables")

package app.formfield

import app.formstate.FormField

/**
 * A pure pass-through in declaration order to addressform.fields. Reordering parameters here
 * silently swaps callbacks or hints between fields.
 */
fun render(
    line1: FormField, line2: FormField, suburb: FormField, postcode: FormField, state: FormField, isStateEnabled: Boolean,
    country: FormField, states: List<*>?, accessibleStates: List<*>?, countries: List<*>?,
    onLine1: ((Any?) -> Any?)?, onLine2: ((Any?) -> Any?)?, onSuburb: ((Any?) -> Any?)?, onPostcode: ((Any?) -> Any?)?,
    onCountry: ((Any?) -> Any?)?, onState: ((Any?) -> Any?)?, addressHint: Int, suburbHint: Int, postcodeHint: Int,
    composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = addressform.fields(line1, line2, suburb, postcode, state, isStateEnabled, country, states, accessibleStates, countries, onLine1,
    onLine2, onSuburb, onPostcode, onCountry, onState, addressHint, suburbHint, postcodeHint, composer, changed, changed1, defaults)
