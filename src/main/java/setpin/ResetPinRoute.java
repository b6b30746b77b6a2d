/*
 * Navigation route for resetting a PIN, carrying a member number and a plan type. It is serialized
 * with kotlinx.serialization through ResetPinRouteSerializer, which Companion exposes, and the
 * serializer's constructor uses a bitmask of seen fields. serializerMap maps the PlanType class to
 * an enum argument type for navigation arguments.
 */
package setpin;

import au.com.soldanix.domain.model.PlanType;

import checks.Checks;

import params.QueryParam;

import java.util.Map;

import collections.MapUtils;

import navhost.EnumArgumentType;

import app.obnenor.navigation.PluginExceptions;

import app.ui.pension.ClassReferenceFactory;
import app.ui.pension.PensionScreensKt;

import serial.KSerializer;
import serial.Serializable;

@Serializable
public final class ResetPinRoute {
    public static final ResetPinRouteCompanion Companion = new ResetPinRouteCompanion();
    public static final Map serializerMap;
    /**
     * Indexed like the descriptor's elements. Slot 0 is null because memberNumber uses
     * StringSerializer directly; slot 1 serializes the PlanType enum.
     */
    public static final KSerializer[] typeSerializers = {null, PensionScreensKt.createEnumDescriptor("au.com.soldanix.domain.model.PlanType", PlanType.values())};
    public final String memberNumber;
    public final PlanType planType;

    static {
        QueryParam queryParamPairOf = new QueryParam(ClassReferenceFactory.getKClass(PlanType.class), new EnumArgumentType(PlanType.class));
        serializerMap = MapUtils.mapOf(queryParamPairOf);
    }

    public ResetPinRoute(int seen, PlanType planType, String memberNumber) {
        // Bit 1 marks memberNumber and bit 2 marks planType, so both fields require 3. Example:
        // seen = 1 gives 1 & 3 = 1, which reports a missing planType.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingField(seen, 3, ResetPinRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberNumber = memberNumber;
        this.planType = planType;
    }

    public ResetPinRoute(PlanType planType, String memberNumber) {
        Checks.checkParameter(memberNumber, "memberNumber");
        Checks.checkParameter(planType, "planType");
        this.memberNumber = memberNumber;
        this.planType = planType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetPinRoute)) {
            return false;
        }
        ResetPinRoute resetPinRoute = (ResetPinRoute) o;
        return Checks.areEqual(this.memberNumber, resetPinRoute.memberNumber) && this.planType == resetPinRoute.planType;
    }

    @Override
    public final int hashCode() {
        // Example: a memberNumber of "a" (hash 97) gives 97 × 31 = 3007, plus the planType enum's
        // hash.
        int memberHash = this.memberNumber.hashCode() * 31;
        return this.planType.hashCode() + memberHash;
    }

    @Override
    public final String toString() {
        return "ResetPinRoute(memberNumber=" + this.memberNumber + ", planType=" + this.planType + ")";
    }
}
