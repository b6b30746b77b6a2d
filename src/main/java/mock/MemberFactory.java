package mock;

import au.com.soldanix.domain.model.PlanType;
import domain.model.Member;

/**
 * Member's default-argument constructor as the mock balance history calls it: number, plan, primary
 * flag, classification and short title are taken where their mask bit (0, 1, 10, 11, 12) is clear;
 * every other field keeps its default (unset).
 */
public final class MemberFactory {
    private MemberFactory() {
    }

    public static Member create(String number, PlanType plan, boolean isPrimary, String classificationId, String shortTitle, int mask) {
        // A set mask bit nulls its field, except 0x400, which forces isPrimary to false. For
        // example, mask 0x402 keeps number, nulls plan and clears isPrimary.
        return new Member((mask & 1) != 0 ? null : number, (mask & 2) != 0 ? null : plan, null, null, null, null, false, null, false, false,
                (mask & 0x400) == 0 && isPrimary, (mask & 0x800) != 0 ? null : classificationId, (mask & 0x1000) != 0 ? null : shortTitle,
                null, null, null);
    }
}
