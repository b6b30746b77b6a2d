/*
 * Serializable navigation route carrying a plan type, a member number and optional tracking
 * extras. The serializer in this package decodes the fields into a bitmask and calls the
 * four-argument constructor, which requires that plan type and member number were present and sets
 * extras to null when it was absent. Callers build routes with the three-argument constructor
 * instead. typeMap tells the navigation host how to carry the enum plan type as an argument.
 */
package app.statements.route;

import androidx.datastore.preferences.protobuf.q0_2;

import au.com.soldanix.domain.model.PlanType;

import app.obnenor.navigation.PluginExceptions;

import collections.MapUtils;

import hashing.HashUtils;

import java.util.Map;

import jvm.ClassLookup;
import jvm.EnumSerializers;
import kotlin.reflect.KType;

import navhost.EnumArgumentType;

import params.QueryParam;

import serialization.KSerializer;
import serialization.Serializable;

import util.Checks;

@Serializable
public final class StatementsRoute {
    public static final StatementsRouteCompanion Companion = new StatementsRouteCompanion();

    public final PlanType planType;
    public final String memberNumber;
    public final String screenTrackingExtras;

    /**
     * Per-field serializers indexed like the descriptor elements: only the enum at index 0 needs
     * its own serializer, and the two string fields have null entries because the serializer
     * handles them directly.
     */
    public static final KSerializer[] serializers = {EnumSerializers.create("au.com.soldanix.domain.model.PlanType", PlanType.values()), null, null};

    // navigation argument type for the enum parameter of this route
    public static final Map typeMap;

    static {
        KType planTypeClass = ClassLookup.kotlinClassOf(PlanType.class);
        EnumArgumentType planTypeArgument = new EnumArgumentType(PlanType.class);
        typeMap = MapUtils.mapOf(new QueryParam(planTypeClass, planTypeArgument));
    }

    /**
     * Decoding constructor: bit 1 marks planType, bit 2 marks memberNumber and bit 4 marks
     * screenTrackingExtras as present in the input.
     */
    public StatementsRoute(int seen, PlanType planType, String memberNumber, String screenTrackingExtras) {
        // Both required bits must be set; for example seen = 5 gives 5 & 3 = 1, so memberNumber
        // counts as missing and the exception is raised.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, StatementsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planType = planType;
        this.memberNumber = memberNumber;
        // An absent optional field takes its default of null and ignores the argument.
        if ((seen & 4) == 0) {
            this.screenTrackingExtras = null;
        } else {
            this.screenTrackingExtras = screenTrackingExtras;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementsRoute)) {
            return false;
        }
        StatementsRoute statementsRoute = (StatementsRoute) obj;
        return this.planType == statementsRoute.planType && Checks.areEqual(this.memberNumber, statementsRoute.memberNumber) && Checks.areEqual(this.screenTrackingExtras, statementsRoute.screenTrackingExtras);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(this.memberNumber, this.planType.hashCode() * 31, 31);
        String extras = this.screenTrackingExtras;
        return hash + (extras == null ? 0 : extras.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StatementsRoute(planType=");
        builder.append(this.planType);
        builder.append(", memberNumber=");
        builder.append(this.memberNumber);
        builder.append(", screenTrackingExtras=");
        return q0_2.q(builder, this.screenTrackingExtras, ")");
    }

    public StatementsRoute(PlanType planType, String memberNumber, String screenTrackingExtras) {
        Checks.checkNotNullParameter(planType, "planType");
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.screenTrackingExtras = screenTrackingExtras;
    }
}
