/*
 * Keeps one set of entered postal and home address values and, each time it is invoked, passes
 * them unchanged to the view model's saveAddress, so a retry resends exactly what was first
 * submitted.
 */
package app.beneficiary2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The address save's retry: saves the same entered values again. */
public final class SaveAddressCallback implements Function0 {
    private final EditUserProfileAddressViewModel viewModel;
    /**
     * Twelve values in constructor order: indices 0 to 5 are the postal fields, 6 to 11 the home
     * fields; postal holds postcode before suburb, home holds suburb before postcode.
     */
    private final String[] values;
    private final boolean sameAsPostal;

    public SaveAddressCallback(EditUserProfileAddressViewModel viewModel, String postalAddressLine1, String postalAddressLine2,
            String postalPostCode, String postalSuburb, String postalState, String postalCountry, String homeAddressLine1,
            String homeAddressLine2, String homeSuburb, String homePostCode, String homeState, String homeCountry, boolean sameAsPostal) {
        this.viewModel = viewModel;
        this.values = new String[] {postalAddressLine1, postalAddressLine2, postalPostCode, postalSuburb, postalState, postalCountry,
            homeAddressLine1, homeAddressLine2, homeSuburb, homePostCode, homeState, homeCountry};
        this.sameAsPostal = sameAsPostal;
    }

    @Override
    public Object invoke() {
        String[] v = values;
        viewModel.saveAddress(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], sameAsPostal);
        return Unit.INSTANCE;
    }
}
