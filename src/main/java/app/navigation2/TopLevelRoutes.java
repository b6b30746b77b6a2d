package app.navigation2;

/** Own class (PensionSectionContent's tab bar reads each tab's route): the base route of a top-level
 * destination, as ActionRunner 21 navigates to it. */
public final class TopLevelRoutes {
    private TopLevelRoutes() {
    }

    public static kotlin.reflect.KClass routeOf(MemberRepository tab) {
        Class<?> route;
        switch (tab) {
            case MORE: route = more.route.MoreBaseRoute.class; break;
            case ACTIVITY: route = app.main.activity.ActivityBaseRoute.class; break;
            case INVESTMENTS: route = investments.InvestmentsBaseRoute.class; break;
            case INSURANCE: route = insurance.navigation.InsuranceBaseRoute.class; break;
            case PENSION: route = receipt.ReceiptBaseRoute.class; break;
            // PROFILE lands here, and so would any tab added to MemberRepository without its own
            // case, which would then open the product dashboard.
            default: route = productdashboard.ProductDashboardBaseRoute.class; break;
        }
        // Returns a KClass rather than a Java Class, as the route-typed navigation calls take.
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route);
    }
}
