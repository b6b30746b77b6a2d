/*
 * Lets callers reach the address form under another class name: form forwards every argument
 * unchanged to AddressFields.fields, including the composer and the three flag words, and does
 * nothing else. The class holds no state and cannot be instantiated.
 */
package outlined;

/**
 * Own address form under the merged name outlined.OutlinedFieldKt (missing; named by app.ui.ListSectionContent):
 * form is addressform.AddressFields.fields, the same 23 arguments in the same order.
 */
public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    public static void form(app.formstate.FormField line1, app.formstate.FormField line2, app.formstate.FormField suburb,
            app.formstate.FormField postcode, app.formstate.FormField state, boolean isStateEnabled, app.formstate.FormField country,
            java.util.List<?> states, java.util.List<?> accessibleStates, java.util.List<?> countries,
            kotlin.jvm.functions.Function1<Object, Object> onLine1, kotlin.jvm.functions.Function1<Object, Object> onLine2,
            kotlin.jvm.functions.Function1<Object, Object> onSuburb, kotlin.jvm.functions.Function1<Object, Object> onPostcode,
            kotlin.jvm.functions.Function1<Object, Object> onCountry, kotlin.jvm.functions.Function1<Object, Object> onState,
            int addressHint, int suburbHint, int postcodeHint, Object composer, int changed, int changed1, int defaults) {
        // Argument order must match fields exactly, because the changed, changed1 and defaults
        // words describe parameters by position, so reordering either signature would misreport
        // which inputs changed or took defaults.
        addressform.AddressFields.fields(line1, line2, suburb, postcode, state, isStateEnabled, country, states, accessibleStates,
                countries, onLine1, onLine2, onSuburb, onPostcode, onCountry, onState, addressHint, suburbHint, postcodeHint, composer,
                changed, changed1, defaults);
    }
}
