/*
 * Immutable value object carrying a PlanType enum, a member number, a defined-benefit flag and
 * optional tracking extras, set up for serialization by GalnoLorRouteSerializer. Its static block
 * builds the enum serializer that the serializer reuses for element 0. The same block also builds
 * a one-entry map that pairs the PlanType class reference with an EnumNavType for that enum. The
 * seen-mask constructor validates decoded input, and the four-argument constructor is for direct
 * construction.
 */
package galnolor;

import au.com.soldanix.domain.model.PlanType;

import app.obnenor.navigation.PluginExceptions;

import hashing.HashCodes;

import intrinsics.Intrinsics;

import java.util.Map;

import navtype.EnumNavType;

import reflection.EnumSerializers;
import reflection.KotlinClasses;

import serialization.KSerializer;
import serialization.Serializable;

import kotlin.Pair;

@Serializable
public final class GalnoLorRoute {

    public static final GalnoLorRouteCompanion Companion = new GalnoLorRouteCompanion();

    /**
     * Indexed like the descriptor. Only slot 0 is filled, with the PlanType enum serializer; the
     * other three slots are null because GalnoLorRouteSerializer supplies fixed serializers for
     * them.
     */
    public static final KSerializer[] childSerializers;

    public static final Map serializersByClass;

    public final PlanType planType;

    public final String memberNumber;

    public final boolean isDefinedBenefitMember;

    public final String screenTrackingExtras;

    static {
        childSerializers = new KSerializer[]{EnumSerializers.create("au.com.soldanix.domain.model.PlanType", PlanType.values()), null, null, null};

        serializersByClass = kotlin.collections.MapsKt.mapOf(new Pair(KotlinClasses.classReference(PlanType.class), new EnumNavType(PlanType.class)));
    }

    /**
     * Bits 1, 2 and 4 stand for planType, memberNumber and isDefinedBenefitMember, and all three
     * must be set, so seen & 7 must equal 7. For example, seen = 5 lacks memberNumber and fails.
     * Bit 8 marks the optional extras.
     */
    public GalnoLorRoute(int seen, PlanType planType, String memberNumber, boolean isDefinedBenefitMember, String screenTrackingExtras) {
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFieldException(seen, 7, GalnoLorRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.isDefinedBenefitMember = isDefinedBenefitMember;
        if ((seen & 8) == 0) {
            this.screenTrackingExtras = null;
        } else {
            this.screenTrackingExtras = screenTrackingExtras;
        }
    }

    public GalnoLorRoute(PlanType planType, String memberNumber, boolean isDefinedBenefitMember, String screenTrackingExtras) {
        Intrinsics.checkNotNullParameter(planType, "planType");
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.isDefinedBenefitMember = isDefinedBenefitMember;
        this.screenTrackingExtras = screenTrackingExtras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GalnoLorRoute)) return false;

        GalnoLorRoute that = (GalnoLorRoute) other;

        // Enum constants are compared by identity, which is enough because each constant is a
        // single instance.
        if (this.planType != that.planType) return false;
        if (!Intrinsics.areEqual(this.memberNumber, that.memberNumber)) return false;
        if (this.isDefinedBenefitMember != that.isDefinedBenefitMember) return false;
        if (!Intrinsics.areEqual(this.screenTrackingExtras, that.screenTrackingExtras)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds planType, memberNumber and the flag in field order with a multiplier of 31, then
        // adds the hash of the extras, or 0 when it is null.
        int result = HashCodes.hashBoolean(this.isDefinedBenefitMember, HashCodes.hashString(this.memberNumber, this.planType.hashCode() * 31, 31), 31);
        String screenTrackingExtras = this.screenTrackingExtras;

        return result + (screenTrackingExtras == null ? 0 : screenTrackingExtras.hashCode());
    }

    @Override
    public final String toString() {
        return "GalnoLorRoute(planType=" + this.planType + ", memberNumber=" + this.memberNumber + ", isDefinedBenefitMember=" + this.isDefinedBenefitMember + ", screenTrackingExtras=" + this.screenTrackingExtras + ")";
    }
}
