// Own class (missing, written from its caller app/navigation2/ActionRunner 21, named there
// mainTopLevelDestination): the main graph's top-level destinations in the order ActionRunner maps
// them to base routes (the pension member's payments tab is the receipt graph; the dashboard tab
// is PROFILE's).
package app.navigation2;

public enum MemberRepository {
    MORE,
    ACTIVITY,
    INVESTMENTS,
    INSURANCE,
    PENSION,
    PROFILE;

    // app/navigation4/NavigationState's tab lists, in the order NavGraphLambda2 kind 0 adds the
    // graphs: the pension member's (compact) payments graph stands where the others' insurance is.
    public static final java.util.List<MemberRepository> defaultItems = java.util.List.of(PROFILE, ACTIVITY, MORE, INVESTMENTS, INSURANCE);
    public static final java.util.List<MemberRepository> compactItems = java.util.List.of(PROFILE, ACTIVITY, MORE, INVESTMENTS, PENSION);
}
