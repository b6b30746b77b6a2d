/*
 * Navigation route to the beneficiaries screen, carrying a plan type, a member number, an optional
 * beneficiary list and optional tracking extras. serializerMap pairs the PlanType and
 * BeneficiaryList types with nav-type handlers so the route can carry them as arguments. The
 * second constructor is used by BeneficiariesRouteSerializer after decoding and checks which
 * elements were read.
 */
package beneficiaries2;

import au.com.soldanix.domain.model.PlanType;

import domain.model.BeneficiaryList;

import gj.b_2;
import gj.i_2;

import hi.x_2;
import kotlin.reflect.KType;

import java.util.Map;

import app.obnenor.navigation.j_2;

import kotlin.Pair;

import ug.q_2;

import app.navigation.state.n0_2;

import mirevo.EnterMemberNavType;

@i_2
public final class BeneficiariesRoute {
    public final PlanType planType;
    public final String memberNumber;
    public final BeneficiaryList beneficiaryList;
    public final String screenTrackingExtras;
    /**
     * Only PlanType has an entry built here, from its enum name and values; the other three slots
     * are null, and BeneficiariesRouteSerializer.b supplies their serializers itself.
     */
    public static final b_2[] childSerializers = new b_2[]{hi.i_2.p("au.com.soldanix.domain.model.PlanType", PlanType.values()), null, null, null};
    public static final BeneficiariesRouteCompanion Companion = new BeneficiariesRouteCompanion();
    public static final Map serializerMap;

    static {
        // The beneficiary-list handler is given this type's nullability flag, and the same KType
        // object is used as the map key.
        KType beneficiaryListType = x_2.b(BeneficiaryList.class);
        serializerMap = uh.z_2.E(new Pair(x_2.c(PlanType.class), new n0_2(PlanType.class)), new Pair(beneficiaryListType, new EnterMemberNavType(9, beneficiaryListType.isMarkedNullable())));
    }

    public BeneficiariesRoute(PlanType planType, String memberNumber, BeneficiaryList beneficiaryList, String screenTrackingExtras) {
        q_2.j(planType, "planType");
        q_2.j(memberNumber, "memberNumber");
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.beneficiaryList = beneficiaryList;
        this.screenTrackingExtras = screenTrackingExtras;
    }

    /**
     * seen is a bitmask from decoding: 1 planType, 2 memberNumber, 4 beneficiaryList, 8
     * screenTrackingExtras. Mask 7 requires the first three, so seen 7 builds a route with null
     * extras, seen 15 keeps the decoded extras, and seen 5 (memberNumber missing) throws before
     * any field is set.
     */
    public BeneficiariesRoute(int seen, PlanType planType, String memberNumber, BeneficiaryList beneficiaryList, String screenTrackingExtras) {
        if ((seen & 7) != 7) {
            j_2.R(seen, 7, BeneficiariesRouteSerializer.INSTANCE.a());
            throw null;
        } else {
            this.planType = planType;
            this.memberNumber = memberNumber;
            this.beneficiaryList = beneficiaryList;
            if ((seen & 8) == 0) {
                this.screenTrackingExtras = null;
            } else {
                this.screenTrackingExtras = screenTrackingExtras;
            }

        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BeneficiariesRoute)) {
            return false;
        } else {
            BeneficiariesRoute route = (BeneficiariesRoute)other;
            if (this.planType != route.planType) {
                return false;
            } else if (!q_2.d(memberNumber, route.memberNumber)) {
                return false;
            } else if (!q_2.d(beneficiaryList, route.beneficiaryList)) {
                return false;
            } else {
                return q_2.d(screenTrackingExtras, route.screenTrackingExtras);
            }
        }
    }

    public int hashCode() {
        // Expands to ((planType*31 + memberNumber)*31 + list)*31 + extras, with null list or
        // extras counting as 0. For example, hashes 1 and 2 with both optionals null give
        // (2+31)*31*31 = 31713.
        int result = (memberNumber.hashCode() + planType.hashCode() * 31) * 31;
        int extrasHash = 0;
        BeneficiaryList list = beneficiaryList;
        result += list == null ? 0 : list.hashCode();
        result *= 31;
        String extras = screenTrackingExtras;
        if (extras != null) {
            extrasHash = extras.hashCode();
        }

        return result + extrasHash;
    }

    public String toString() {
        return "BeneficiariesRoute(planType=" + planType + ", memberNumber=" + memberNumber + ", beneficiaryList=" + beneficiaryList + ", screenTrackingExtras=" + screenTrackingExtras + ")";
    }
}
