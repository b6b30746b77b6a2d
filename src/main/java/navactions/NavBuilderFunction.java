// Own class (missing, written from its caller app/app/navigation2/HomeSectionsFunction): the more
// section's two-argument navigation callbacks over its controller. Kind 2 is the documents screen's
// navigateToStatements (plan type, member number); kind 3 the beneficiaries screen's beneficiaries
// info (is pension member, has beneficiaries: app.navigation2.ActionRunner 14); kinds 4 and 5 the
// edit dialogs' result setter (key, value: app.ui.compose2.ProfileReloadAction), which goes back and
// hands the value to the previous entry.
package navactions;

import androidx.navigation.NavController;
import au.com.soldanix.domain.model.PlanType;

public final class NavBuilderFunction implements gi.e_2, functions.ComposableFunction2 {
    public final NavController navController;
    public final int kind;

    public NavBuilderFunction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j(Object first, Object second) {
        switch (kind) {
            case 2:
                // The documents screen names the plan type by its name.
                PlanType planType = first instanceof PlanType ? (PlanType) first : PlanType.valueOf((String) first);
                navController.navigate(new app.statements.route.StatementsRoute(planType, (String) second, null));
                break;
            case 3:
                navController.navigate(new beneficiaries.BeneficiariesInfoRoute((Boolean) first, (Boolean) second));
                break;
            default:
                app.navigation2.ListScreenHelper.navigateBackWithResult(navController, (String) first, second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
