// Own class (missing, written from its callers app/navigation2/HomeSectionsFunction and
// app/navigation2/NavGraphLambda2, which names it app.core.FunctionRefHandler): the sections'
// two-argument navigation callbacks over the controller. Kind 2 is the documents screen's
// navigateToStatements (plan type, member number); kind 3 the beneficiaries screen's beneficiaries
// info (is pension member, has beneficiaries: app.navigation2.ActionRunner 14); kinds 4 and 5 the edit
// dialogs' result setter (key, value: app.ui.compose2.ProfileReloadAction), which goes back and hands
// the value to the previous entry; kind 6 the investments screen's navigateToAllocation (investment
// name, id); the more screen's (app.profile.menu.ProfileScreen) kinds 7 and 1 its settings (the
// action app.member.ActionLambda 6 gates on canNavigateToSettings) and documents (plan type, member number).
package navactions;

import androidx.navigation.NavController;
import au.com.soldanix.domain.model.PlanType;

public class NavBuilderFunction implements gi.e_2, functions.ComposableFunction2 {
    public final NavController navController;
    public final int kind;

    public NavBuilderFunction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j(Object first, Object second) {
        // The kind fixes which screen's callback this is. The two arguments are cast to that
        // screen's types, so a pair of the wrong types throws ClassCastException before any
        // navigation happens.
        switch (kind) {
            case 7:
                navController.navigate(new app.navigation.settings.SettingsRoute((PlanType) first, (String) second, null));
                break;
            case 2:
                // The documents screen names the plan type by its name.
                PlanType planType = first instanceof PlanType ? (PlanType) first : PlanType.valueOf((String) first);
                navController.navigate(new app.statements.route.StatementsRoute(planType, (String) second, null));
                break;
            case 3:
                navController.navigate(new beneficiaries.BeneficiariesInfoRoute((Boolean) first, (Boolean) second));
                break;
            case 6:
                navController.navigate(new app.allocation.route.AllocationRoute((String) first, (String) second));
                break;
            case 1:
                navController.navigate(new app.documents.navigation.DocumentsRoute((PlanType) first, (String) second, null));
                break;
            case 4:
            case 5:
                // Kinds 4 and 5 take the same path: first is the result key, and second is the
                // value handed back while going back.
                app.navigation2.ListScreenHelper.navigateBackWithResult(navController, (String) first, second);
                break;
            default:
                // Only kinds 1 to 7 are handled. Kind 0 and any other number throw here, on the
                // first call and not at construction.
                throw new UnsupportedOperationException("navigation kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // invoke and j run the same switch, so both interfaces navigate alike.
        return j(first, second);
    }
}
