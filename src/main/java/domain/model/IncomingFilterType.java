package domain.model;

import au.com.soldanix.domain.model.PlanType;
import java.util.Arrays;
import java.util.List;

/** Filters for money coming in to an account. A pension account takes no employer or personal contributions. */
public enum IncomingFilterType {
    EMPLOYER,
    PERSONAL,
    ROLLIN,
    OTHER;

    public static final Companion Companion = new Companion();

    /**
     * lookup is the same object as Companion, not a second instance.
     */
    public static final Companion lookup = Companion;

    public static final class Companion implements lookup.PlanTypeLookup {
        public final List<IncomingFilterType> forPlanType(PlanType planType) {
            return defaultsFor(planType);
        }

        public final List<IncomingFilterType> allFor(PlanType planType) {
            return defaultsFor(planType);
        }

        /** The filters a plan of this type offers; all of them are selected by default. */
        public final List<IncomingFilterType> defaultsFor(PlanType planType) {
            // Pension plans get only ROLLIN and OTHER. Every other type, including null, gets all
            // four in declaration order. Both lists are fixed-size.
            return planType == PlanType.PENSION ? Arrays.asList(ROLLIN, OTHER) : Arrays.asList(values());
        }
    }
}
