// Own class (missing, written from its caller app/navigation2/NavGraphLambda2): the tab screens'
// one-argument navigation callbacks over the controller. Kind 7 is the more screen's member number
// tap (app.profile.menu.ProfileScreen, ActionRunner 24): contact us for that member; kinds 5 and 6
// are the insurance screen's two callbacks (unnamed.ComposableWrapper 14): a cover's details
// (insurance.cover.ListSectionContent: InsuranceInfoRoute) and contact us for the member number
// (insurance.cover.StateCallbackAction 0), told apart by what they are handed.
package callbacks;

import androidx.navigation.NavController;

public final class ControllerCallback implements gi.c_2, functions.Callback {
    public final NavController navController;
    public final int kind;

    public ControllerCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * The route follows only the value's type, never kind. An InsuranceDetail opens its insurance
     * info. Anything else is cast to String for contact us, so another type throws
     * ClassCastException; null reaches ContactUsRoute as null.
     */
    @Override
    public Object k(Object value) {
        if (value instanceof domain.model.InsuranceDetail) {
            navController.navigate(new insuranceinfo.InsuranceInfoRoute((domain.model.InsuranceDetail) value));
        } else {
            navController.navigate(new contactus.ContactUsRoute((String) value, null));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * invoke and accept both go through k, so either interface navigates the same way.
     */
    @Override
    public Object invoke(Object value) {
        return k(value);
    }

    @Override
    public Object accept(Object value) {
        return k(value);
    }
}
