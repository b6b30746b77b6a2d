// Own class (missing, named by app/navigation2/HomeSectionsFunction as the owner of its
// navigateToEditPersonalDetails reference, which app.navigation2.PlanNavigateFiveArgsAdapter runs):
// the edit personal details navigation.
package editpersonaldetails;

import androidx.navigation.NavController;
import app.navigation.editdetails.EditPersonalDetailsRoute;
import au.com.soldanix.domain.model.PlanType;

public final class EditDetailsNavigator {
    private EditDetailsNavigator() {
    }

    public static void navigateToEditPersonalDetails(NavController navController, PlanType planType, String memberNumber, String mobileNumber, String phoneNumber, String email) {
        // All five values travel in the route object, so the destination needs nothing more from
        // this caller.
        NavController.o(navController, new EditPersonalDetailsRoute(planType, memberNumber, mobileNumber, phoneNumber, email), null, 6);
    }
}
