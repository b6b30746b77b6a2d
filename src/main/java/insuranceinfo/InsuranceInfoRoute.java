/*
 * Navigation route to the insurance-info screen, carrying a single insurance detail. serializerMap
 * gives the navigation layer a handler for that type. The int-taking constructor is what
 * InsuranceInfoRouteSerializer calls after decoding.
 */
package insuranceinfo;

import domain.model.InsuranceDetail;

import gj.i_2;

import hi.x_2;
import kotlin.reflect.KType;

import java.util.Map;

import app.obnenor.navigation.j_2;

import kotlin.Pair;

import ug.q_2;

import mirevo.EnterMemberNavType;

@i_2
public final class InsuranceInfoRoute {
    public final InsuranceDetail insurance;
    public static final InsuranceInfoRouteCompanion Companion = new InsuranceInfoRouteCompanion();
    public static final Map serializerMap;

    static {
        KType insuranceType = x_2.c(InsuranceDetail.class);
        // The single entry maps the InsuranceDetail type to its nav-type handler, passing that
        // type's nullability flag.
        serializerMap = j9.d_2.x(new Pair(insuranceType, new EnterMemberNavType(12, insuranceType.isMarkedNullable())));
    }

    public InsuranceInfoRoute(InsuranceDetail insurance) {
        q_2.j(insurance, "insurance");
        this.insurance = insurance;
    }

    /**
     * seen must have bit 1 set, meaning the insurance element was read; seen 0 from an empty
     * structure throws before the field is assigned.
     */
    public InsuranceInfoRoute(int seen, InsuranceDetail insurance) {
        if ((seen & 1) != 1) {
            j_2.R(seen, 1, InsuranceInfoRouteSerializer.INSTANCE.a());
            throw null;
        } else {
            this.insurance = insurance;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InsuranceInfoRoute)) {
            return false;
        } else {
            return q_2.d(insurance, ((InsuranceInfoRoute) other).insurance);
        }
    }

    public int hashCode() {
        return insurance.hashCode();
    }

    public String toString() {
        return "InsuranceInfoRoute(insurance=" + insurance + ")";
    }
}
