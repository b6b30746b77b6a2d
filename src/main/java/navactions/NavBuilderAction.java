// Own class (missing, written from its callers app/navigation2/HomeSectionsFunction and
// app/navigation2/NavGraphLambda2, which names it app.core.FunctionRefAdapter): the sections'
// three-argument navigation callbacks over the controller. Kind 7 is the balance history screen's
// benefit estimate (plan type, member number, classification id: app.navigation2.ActionRunner 13);
// kinds 3 and 4 the beneficiaries and manage beneficiaries screens' edit beneficiary details (plan
// type, member number, edit type); kind 5 the investments screen's navigateToPerformance
// (app.investments3.ScreenComponents.InvestmentsRoute); the more screen's (app.profile.menu.ProfileScreen)
// kind 8 the profile (plan type, member number, short title: PlanActionCallback 0), kinds 1 and 2 make
// a contribution and nominate the fund (plan type, member number, defined benefit: PlanActionCallback
// 1 and 3, in the more section's destination order).
package navactions;

import androidx.navigation.NavController;
import app.obnenor.navigation.BeneficiaryEditType;
import app.obnenor.navigation.EditBeneficiaryDetailsRoute;
import au.com.soldanix.domain.model.PlanType;
import fenmetec.route.FenmeTecRoute;

public class NavBuilderAction implements gi.f_2, functions.ComposableFunction3 {
    public final NavController navController;
    public final int kind;

    public NavBuilderAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        // first must be a PlanType and second a String. third's type depends on kind, and a
        // mismatch throws ClassCastException.
        PlanType planType = (PlanType) first;
        String memberNumber = (String) second;
        switch (kind) {
            case 1:
                // Kinds 1 and 2 read third as a Boolean.
                navController.navigate(new app.ui.makecontribution.MakeContributionRoute(planType, memberNumber, (Boolean) third, null));
                break;
            case 2:
                navController.navigate(new galnolor.GalnoLorRoute(planType, memberNumber, (Boolean) third, null));
                break;
            case 5:
                // Kinds 5, 7 and 8 read third as a String.
                navController.navigate(new dialer.ui.PerformanceArgs(planType, memberNumber, (String) third));
                break;
            case 7:
                navController.navigate(new FenmeTecRoute(planType, memberNumber, (String) third, null));
                break;
            case 8:
                navController.navigate(new app.profile.route.ProfileRoute(planType, memberNumber, (String) third, null));
                break;
            case 3:
            case 4:
                // Kinds 3 and 4 build the same route from the same arguments; only third's edit
                // type can set them apart.
                navController.navigate(new EditBeneficiaryDetailsRoute(planType, memberNumber, (BeneficiaryEditType) third));
                break;
            default:
                // Kind 6 (the product dashboard's third callback) has no caller in the tree that shows its target.
                throw new UnsupportedOperationException("navigation kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // invoke and g are the same call, so both interfaces navigate alike and return Unit.
        return g(first, second, third);
    }
}
