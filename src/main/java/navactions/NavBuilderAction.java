// Own class (missing, written from its caller app/app/navigation2/HomeSectionsFunction): the
// sections' three-argument navigation callbacks over its controller. Kind 7 is the balance history
// screen's benefit estimate (plan type, member number, classification id: app.navigation2.ActionRunner
// 13); kinds 3 and 4 the beneficiaries and manage beneficiaries screens' edit beneficiary details
// (plan type, member number, edit type).
package navactions;

import androidx.navigation.NavController;
import app.obnenor.navigation.BeneficiaryEditType;
import app.obnenor.navigation.EditBeneficiaryDetailsRoute;
import au.com.soldanix.domain.model.PlanType;
import fenmetec.route.FenmeTecRoute;

public final class NavBuilderAction implements gi.f_2, functions.ComposableFunction3 {
    public final NavController navController;
    public final int kind;

    public NavBuilderAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object g(Object planType, Object memberNumber, Object third) {
        if (kind == 7) {
            navController.navigate(new FenmeTecRoute((PlanType) planType, (String) memberNumber, (String) third, null));
        } else {
            navController.navigate(new EditBeneficiaryDetailsRoute((PlanType) planType, (String) memberNumber, (BeneficiaryEditType) third));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
