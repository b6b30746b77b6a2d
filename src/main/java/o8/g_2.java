// Own R8-merged lambda under the name o8.g_2: AddressContent's postal address card, the address form
// (app.formfield.FormFieldComposables.render) over the postal fields.
// Its handlers come in AddressContent's order, which ScreenComposable 11 fills with the view model's
// postal line 1, line 2, suburb, postcode, country and state handlers.
package o8;

public final class g_2 implements gi.f_2 {
    public final app.beneficiary2.EditAddressViewState viewState;
    public final Object stateList, accessibleStateList;
    public final gi.c_2 onLine1Change, onLine2Change, onSuburbChange, onPostcodeChange, onCountryChange, onStateChange;
    public final int id;

    public g_2(app.beneficiary2.EditAddressViewState viewState, Object stateList, Object accessibleStateList, gi.c_2 onLine1Change,
            gi.c_2 onLine2Change, gi.c_2 onSuburbChange, gi.c_2 onPostcodeChange, gi.c_2 onCountryChange, gi.c_2 onStateChange, int id) {
        this.viewState = viewState;
        this.stateList = stateList;
        this.accessibleStateList = accessibleStateList;
        this.onLine1Change = onLine1Change;
        this.onLine2Change = onLine2Change;
        this.onSuburbChange = onSuburbChange;
        this.onPostcodeChange = onPostcodeChange;
        this.onCountryChange = onCountryChange;
        this.onStateChange = onStateChange;
        this.id = id;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        app.beneficiary2.EditAddressViewState s = viewState;
        app.formfield.FormFieldComposables.render(s.postalAddressLine1, s.postalAddressLine2, s.postalSuburb, s.postalPostCode, s.postalCountry,
                s.isPostalStateEnabled, s.postalState, (java.util.List<?>) s.countryList, (java.util.List<?>) stateList,
                (java.util.List<?>) accessibleStateList, onLine1Change, onLine2Change, onSuburbChange, onPostcodeChange, onCountryChange,
                onStateChange, au.com.ogilvy.soldanix.R.string.beneficiary_details_address_hint,
                au.com.ogilvy.soldanix.R.string.beneficiary_details_suburb_hint, au.com.ogilvy.soldanix.R.string.beneficiary_details_postcode_hint,
                (u0.o_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
