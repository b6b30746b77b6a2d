// Own class (missing, written from its caller app/navigation2/ActionRunner 21, named there
// mainTopLevelDestination): the main graph's top-level destinations in the order ActionRunner maps
// them to base routes (the pension member's payments tab is the receipt graph; the dashboard tab
// is PROFILE's).
package app.navigation2;

import au.com.ogilvy.soldanix.R;

/**
 * Declaration order fixes ordinal() and values(). The tab lists below set their own order and do
 * not depend on it.
 */
public enum MemberRepository {
    MORE(R.string.more, R.drawable.ic_settings),
    ACTIVITY(R.string.activity, R.drawable.ic_transaction),
    INVESTMENTS(R.string.investments, R.drawable.ic_brief_case),
    INSURANCE(R.string.insurance, R.drawable.ic_document),
    PENSION(R.string.pension_payments, R.drawable.ic_contribute),
    /**
     * PROFILE carries the home label. TopLevelRoutes sends it to the product dashboard through its
     * default branch.
     */
    PROFILE(R.string.home, R.drawable.ic_home);

    // The tab bar (app/investments/PensionSectionContent) reads each tab's label and icon.
    public final int labelRes;
    public final int icon;

    MemberRepository(int labelRes, int icon) {
        this.labelRes = labelRes;
        this.icon = icon;
    }

    // app/navigation4/NavigationState's tab lists, in the order NavGraphLambda2 kind 0 adds the
    // graphs: the pension member's (compact) payments graph stands where the others' insurance is.
    public static final java.util.List<MemberRepository> defaultItems = java.util.List.of(PROFILE, ACTIVITY, MORE, INVESTMENTS, INSURANCE);
    /**
     * The two lists differ only in the last slot, INSURANCE against PENSION. List.of makes them
     * unmodifiable and rejects null entries.
     */
    public static final java.util.List<MemberRepository> compactItems = java.util.List.of(PROFILE, ACTIVITY, MORE, INVESTMENTS, PENSION);
}
