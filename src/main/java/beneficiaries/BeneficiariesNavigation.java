// Own class (missing, written from its callers: app/navigation2/BeneficiariesNavFunction and
// NavGraphLambda2 name it by reference, app/navigation2/MemberActionFunction calls it): the
// beneficiaries graph's navigation function, which opens BeneficiariesRoute with the given options
// (the screen-tracking extras are absent).
package beneficiaries;

import androidx.navigation.NavController;
import au.com.soldanix.domain.model.PlanType;
import beneficiaries2.BeneficiariesRoute;
import domain.model.BeneficiaryList;
import kotlin.jvm.functions.Function1;

public final class BeneficiariesNavigation {
    private BeneficiariesNavigation() {
    }

    public static final void navigateToBeneficiaries(NavController navController, PlanType planType, String memberNumber, BeneficiaryList beneficiaryList, Function1 navOptions) {
        // The route's last argument is always null from here, and navOptions is passed on
        // unchanged.
        navController.navigate(new BeneficiariesRoute(planType, memberNumber, beneficiaryList, null), navOptions);
    }
}
