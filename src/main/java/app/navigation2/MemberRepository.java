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
    PROFILE
}
