// Own class (missing, written from its caller app/navigation2/PlanNavigationAdapter): opens the
// manage-beneficiaries screen for a plan and member number with the given options.
package beneficiaries;

import androidx.navigation.NavController;
import app.obnenor.navigation.ManageBeneficiariesRoute;
import au.com.soldanix.domain.model.PlanType;
import kotlin.jvm.functions.Function1;

public final class ManageBeneficiariesNavigationKt {
    private ManageBeneficiariesNavigationKt() {
    }

    public static final void navigateToManageBeneficiaries(NavController navController, PlanType planType, String memberNumber, Function1 navOptions) {
        // navOptions is passed on unchanged. The screen gets only the plan type and member number.
        navController.navigate(new ManageBeneficiariesRoute(planType, memberNumber), navOptions);
    }
}
