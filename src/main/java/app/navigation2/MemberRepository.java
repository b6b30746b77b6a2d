// Own class (missing, written from its caller app/navigation2/ActionRunner 21, named there
// mainTopLevelDestination): the main graph's top-level destinations in the order ActionRunner maps
// them to base routes (the pension member's payments tab is the receipt graph; the dashboard tab
// is PROFILE's).
package app.navigation2;

import au.com.ogilvy.soldanix.R;

public enum MemberRepository {
    MORE(more.route.MoreBaseRoute.class, R.string.more, R.drawable.ic_settings),
    ACTIVITY(app.main.activity.ActivityBaseRoute.class, R.string.activity, R.drawable.ic_transaction),
    INVESTMENTS(investments.InvestmentsBaseRoute.class, R.string.investments, R.drawable.ic_brief_case),
    INSURANCE(insurance.navigation.InsuranceBaseRoute.class, R.string.insurance, R.drawable.ic_document),
    PENSION(receipt.ReceiptBaseRoute.class, R.string.pension_payments, R.drawable.ic_contribute),
    PROFILE(productdashboard.ProductDashboardBaseRoute.class, R.string.home, R.drawable.ic_home);

    // The tab bar (app/investments/PensionSectionContent) reads each tab's route, label and icon.
    public final kotlin.reflect.KClass route;
    public final int labelRes;
    public final int icon;

    MemberRepository(Class route, int labelRes, int icon) {
        this.route = support.KClasses.of(route);
        this.labelRes = labelRes;
        this.icon = icon;
    }

    // app/navigation4/NavigationState's tab lists, in the order NavGraphLambda2 kind 0 adds the
    // graphs: the pension member's (compact) payments graph stands where the others' insurance is.
    public static final java.util.List<MemberRepository> defaultItems = java.util.List.of(PROFILE, ACTIVITY, MORE, INVESTMENTS, INSURANCE);
    public static final java.util.List<MemberRepository> compactItems = java.util.List.of(PROFILE, ACTIVITY, MORE, INVESTMENTS, PENSION);
}
