package domain.model;

import au.com.soldanix.domain.model.PlanType;
import java.util.ArrayList;
import java.util.List;

/** Filters for money going out of an account. Pension payments apply to pension accounts only, insurance premiums to super accounts only. */
public enum OutgoingFilterType {
    PENSION_PAYMENT, // the order FilterChipsLambda's labels take by ordinal
    WITHDRAWALS,
    INSURANCE,
    FEE,
    TAX,
    OTHER;

    public static final Companion Companion = new Companion();

    /**
     * lookup is the same object as Companion, not a second instance.
     */
    public static final Companion lookup = Companion;

    public static final class Companion implements lookup.PlanTypeLookup {
        public final List<OutgoingFilterType> forPlanType(PlanType planType) {
            return defaultsFor(planType);
        }

        public final List<OutgoingFilterType> allFor(PlanType planType) {
            return defaultsFor(planType);
        }

        /** The filters a plan of this type offers; all of them are selected by default. */
        public final List<OutgoingFilterType> defaultsFor(PlanType planType) {
            // Each call builds a new mutable list, in declaration order.
            List<OutgoingFilterType> result = new ArrayList<>();
            for (OutgoingFilterType type : values()) {
                // Pension plans drop INSURANCE, and every other type, null included, drops
                // PENSION_PAYMENT. So exactly five of the six filters always remain.
                if (type != (planType == PlanType.PENSION ? INSURANCE : PENSION_PAYMENT)) {
                    result.add(type);
                }
            }
            return result;
        }
    }
}
