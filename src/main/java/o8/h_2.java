// Own R8-merged lambda under the name o8.h_2: AddressContent's home address option and fields in
// their card (the fields' body is not in the tree).
package o8;

public final class h_2 implements gi.f_2 {
    public final app.beneficiary2.EditAddressViewState viewState;
    public final gi.c_2 onOptionChange;
    public final Object stateList, accessibleStateList;
    public final gi.c_2 onLineChange, onSuburbChange, onStateChange, onPostcodeChange, onCountryChange, onSearchChange;

    public h_2(app.beneficiary2.EditAddressViewState viewState, gi.c_2 onOptionChange, Object stateList, Object accessibleStateList,
            gi.c_2 onLineChange, gi.c_2 onSuburbChange, gi.c_2 onStateChange, gi.c_2 onPostcodeChange, gi.c_2 onCountryChange,
            gi.c_2 onSearchChange) {
        this.viewState = viewState;
        this.onOptionChange = onOptionChange;
        this.stateList = stateList;
        this.accessibleStateList = accessibleStateList;
        this.onLineChange = onLineChange;
        this.onSuburbChange = onSuburbChange;
        this.onStateChange = onStateChange;
        this.onPostcodeChange = onPostcodeChange;
        this.onCountryChange = onCountryChange;
        this.onSearchChange = onSearchChange;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
