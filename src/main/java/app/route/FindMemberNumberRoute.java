/*
 * Holds the single navigation argument, a FindMemberFlowType, for a serializable route. The
 * serializers array gives the KSerializer that FindMemberRouteSerializer uses for that field at
 * index 0, both when encoding and when decoding. flowTypeMap is a one-entry Map keyed by the KType
 * of FindMemberFlowType, paired with an n0_2 built from the enum class. The serializer creates
 * instances through the two-argument constructor, passing a bitmask of decoded fields. App code
 * uses the one-argument constructor, which rejects a null flow type.
 */
package app.route;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import gj.KSerializer;
import gj.Serializable;

import hi.i_2;
import hi.x_2;
import kotlin.reflect.KType;

import java.util.Map;

import kotlin.Pair;

import ug.Intrinsics;

import app.navigation.state.n0_2;

@Serializable
public final class FindMemberNumberRoute {

    public static final FindMemberRouteSerializers Companion = new FindMemberRouteSerializers();

    public static final KSerializer[] serializers = {i_2.p("au.com.soldanix.ui.auth.mirevo.FindMemberFlowType",
            FindMemberFlowType.values())};

    public static final Map flowTypeMap;

    public final FindMemberFlowType flowType;

    static {
        KType flowTypeKey = x_2.c(FindMemberFlowType.class);
        n0_2 flowTypeNavType = new n0_2(FindMemberFlowType.class);
        flowTypeMap = j9.d_2.x(new Pair(flowTypeKey, flowTypeNavType));
    }

    // Used by the serializer; flowType must have been read.
    public FindMemberNumberRoute(int seen, FindMemberFlowType flowType) {
        // Bit 0 of seen is set only when the serializer decoded flowType. For example, input
        // without the field gives seen = 0, and 0 & 1 = 0 fails this check, so the constructor
        // ends in a throw instead of returning.
        if (1 != (seen & 1)) {
            s8.j_2.R(seen, 1, FindMemberRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flowType = flowType;
    }

    public FindMemberNumberRoute(FindMemberFlowType flowType) {
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        this.flowType = flowType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FindMemberNumberRoute)) {
            return false;
        }
        FindMemberNumberRoute other = (FindMemberNumberRoute) object;
        // Enum constants are singletons, so reference comparison gives the same result as equals.
        return this.flowType == other.flowType;
    }

    @Override
    public final int hashCode() {
        return this.flowType.hashCode();
    }

    @Override
    public final String toString() {
        return "FindMemberNumberRoute(flowType=" + this.flowType + ")";
    }
}
