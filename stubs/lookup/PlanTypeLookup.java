// Stand-in for the filter enums' Companion seen as one type (lookup.PlanTypeLookup): forPlanType gives the
// plan type's filter types. IncomingFilterType.Companion and OutgoingFilterType.Companion are instances.
package lookup;

public interface PlanTypeLookup {
    Iterable forPlanType(au.com.soldanix.domain.model.PlanType planType);
}
