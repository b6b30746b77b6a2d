// Own R8-merged lambda under the name o8.h_2: AddressContent's home address card with its "same as postal"
// option (AddressCards.homeCard). Its handlers come in AddressContent's order, which ScreenComposable 11
// fills with the view model's option, home line 1, line 2, suburb, postcode, country and state handlers.
package o8;

public final class h_2 implements gi.f_2 {
    public final app.beneficiary2.EditAddressViewState viewState;
    public final gi.c_2 onOptionChange;
    public final Object stateList, accessibleStateList;
    public final gi.c_2 onLine1Change, onLine2Change, onSuburbChange, onPostcodeChange, onCountryChange, onStateChange;

    public h_2(app.beneficiary2.EditAddressViewState viewState, gi.c_2 onOptionChange, Object stateList, Object accessibleStateList,
            gi.c_2 onLine1Change, gi.c_2 onLine2Change, gi.c_2 onSuburbChange, gi.c_2 onPostcodeChange, gi.c_2 onCountryChange,
            gi.c_2 onStateChange) {
        this.viewState = viewState;
        this.onOptionChange = onOptionChange;
        this.stateList = stateList;
        this.accessibleStateList = accessibleStateList;
        this.onLine1Change = onLine1Change;
        this.onLine2Change = onLine2Change;
        this.onSuburbChange = onSuburbChange;
        this.onPostcodeChange = onPostcodeChange;
        this.onCountryChange = onCountryChange;
        this.onStateChange = onStateChange;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        AddressCards.homeCard(viewState, onOptionChange, stateList, accessibleStateList, onLine1Change, onLine2Change, onSuburbChange, onPostcodeChange, onCountryChange, onStateChange);
        return kotlin.Unit.INSTANCE;
    }
}
