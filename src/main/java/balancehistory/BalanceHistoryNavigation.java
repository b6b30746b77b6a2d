// Own class (missing, named by app/navigation2/NavGraphLambda2 as the owner of the
// navigateToBalanceHistory reference that PlanDateSubmitAdapter runs): the balance-history
// navigation (the last route argument left out).
package balancehistory;

import androidx.navigation.NavController;
import app.serialization.SerializableZonedDateTimeWrapper;
import au.com.soldanix.domain.model.PlanType;
import java.time.ZonedDateTime;

public final class BalanceHistoryNavigation {
    private BalanceHistoryNavigation() {
    }

    public static void navigateToBalanceHistory(NavController navController, PlanType planType, String p1, String p2, ZonedDateTime date, boolean flag, String p5) {
        // The date is wrapped for the route, and the route's last argument is always null from
        // this call.
        NavController.o(navController, new BalanceHistoryRoute(planType, p1, p2, new SerializableZonedDateTimeWrapper(date), flag, p5, null), null, 6);
    }
}
