package outlined;

/**
 * Own address form under the merged name outlined.OutlinedFieldKt (missing; named by app.ui.ListSectionContent):
 * form is app.formfield.FormFieldComposables.render, the same 23 arguments (see there).
 */
public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    public static void form(app.formstate.FormField line1, app.formstate.FormField line2, app.formstate.FormField suburb,
            app.formstate.FormField postcode, app.formstate.FormField country, boolean stateEnabled, app.formstate.FormField state,
            java.util.List<?> countries, java.util.List<?> states, java.util.List<?> accessibleStates,
            kotlin.jvm.functions.Function1<Object, Object> onLine1Change, kotlin.jvm.functions.Function1<Object, Object> onLine2Change,
            kotlin.jvm.functions.Function1<Object, Object> onSuburbChange, kotlin.jvm.functions.Function1<Object, Object> onPostcodeChange,
            kotlin.jvm.functions.Function1<Object, Object> onCountryChange, kotlin.jvm.functions.Function1<Object, Object> onStateChange,
            int addressHint, int suburbHint, int postcodeHint, u0.o_2 composer, int changed, int changed1, int defaults) {
        app.formfield.FormFieldComposables.render(line1, line2, suburb, postcode, country, stateEnabled, state, countries, states,
                accessibleStates, onLine1Change, onLine2Change, onSuburbChange, onPostcodeChange, onCountryChange, onStateChange,
                addressHint, suburbHint, postcodeHint, composer, changed, changed1, defaults);
    }
}
