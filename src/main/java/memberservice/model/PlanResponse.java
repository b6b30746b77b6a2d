/*
 * Holds a plan list response: a requestedAt string and a list of plans. The deserializer builds it
 * through the seenFields constructor once both presence bits are set.
 */
package memberservice.model;

import java.util.List;

@gj.i_2
public final class PlanResponse {
    public static final PlanResponseCompanion Companion = new PlanResponseCompanion();
    /**
     * Slot 1, which matches plans in the constructor's order, holds a list serializer built from
     * PlanSerializer. Slot 0, the string, is null.
     */
    public static final gj.b_2[] childSerializers = {null, new jj.d_2(PlanSerializer.INSTANCE, 0)};
    public final String requestedAt;
    public final List plans;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanResponse)) {
            return false;
        }
        PlanResponse planResponse = (PlanResponse) other;
        if (!ug.q_2.d(this.requestedAt, planResponse.requestedAt) || !ug.q_2.d(this.plans, planResponse.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced directly, so both must be non-null. An empty plans list
        // still works and contributes its own list hash.
        return this.plans.hashCode() + (this.requestedAt.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PlanResponse(requestedAt=" + this.requestedAt + ", plans=" + this.plans + ")";
    }

    /**
     * For example, a payload with only requestedAt gives a seenFields of 1, and 1 & 3 = 1, so
     * construction stops.
     */
    public PlanResponse(int seenFields, String requestedAt, List plans) {
        // both properties are required
        if (3 != (seenFields & 3)) {
            s8.j_2.R(seenFields, 3, PlanResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.requestedAt = requestedAt;
        this.plans = plans;
    }
}
