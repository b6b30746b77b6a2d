/*
 * A navigation route for the balance history screen, serialized through
 * BalanceHistoryRouteSerializer. Six fields are required and screenTrackingExtras is optional. The
 * seven-argument constructor builds routes in code, while the bitmask constructor is the one the
 * serializer calls after decoding, and it rejects input lacking any required field. serializers
 * lists per-element serializers by index, and serializerMap pairs two argument types with
 * navigation types. equals, hashCode and toString cover all seven fields.
 */
package balancehistory;

import androidx.datastore.preferences.protobuf.q0_2;

import au.com.soldanix.domain.model.PlanType;

import app.serialization.SerializableZonedDateTimeWrapper;

import serial.KSerializer;
import serial.Serializable;

import reflect.EnumSerializers;
import kotlin.reflect.KType;
import reflect.Reflection;

import java.util.Map;

import mirevo.EnterMemberNavType;

import app.obnenor.navigation.PluginExceptions;

import hashing.HashCombiner;

import lang.QueryParam;

import collections.MapBuilders;

import intrinsics.Checks;

import navigation.EnumNavType;

@Serializable
public final class BalanceHistoryRoute {
    public static final BalanceHistoryRouteCompanion Companion = new BalanceHistoryRouteCompanion();
    /**
     * This array is indexed by element position. Only planType at index 0 has an entry, an enum
     * serializer over PlanType.values(); the other slots stay null because the serializer supplies
     * fixed serializers for them.
     */
    public static final KSerializer[] serializers = new KSerializer[]{EnumSerializers.createSimpleEnumSerializer("au.com.soldanix.domain.model.PlanType", PlanType.values()), null, null, null, null, null, null};

    public static final Map serializerMap;

    static {
        // Only the date wrapper and the PlanType enum get entries; the string and boolean fields
        // have none here.
        QueryParam[] queryParams = new QueryParam[2];
        KType dateType = Reflection.typeOf(SerializableZonedDateTimeWrapper.class);
        // The nav type's nullability is copied from the reflected type rather than fixed, so it
        // follows how the type is declared.
        boolean dateNullable = dateType.isMarkedNullable();
        EnterMemberNavType dateNavType = new EnterMemberNavType(8, dateNullable);
        queryParams[0] = new QueryParam(dateType, dateNavType);
        KType planTypeType = Reflection.typeOf(PlanType.class);
        EnumNavType planTypeNavType = new EnumNavType(PlanType.class);
        queryParams[1] = new QueryParam(planTypeType, planTypeNavType);
        serializerMap = MapBuilders.mapOf(queryParams);
    }

    public final PlanType planType;

    public final String memberNumber;

    public final String salutationName;

    public final SerializableZonedDateTimeWrapper dateJoinedFund;

    public final boolean isDefinedBenefit;

    public final String classificationId;

    public final String screenTrackingExtras;

    /**
     * seen holds one bit per element index, set by the deserializer as each element is read.
     */
    public BalanceHistoryRoute(int seen, PlanType planType, String memberNumber, String salutationName, SerializableZonedDateTimeWrapper dateJoinedFund, boolean isDefinedBenefit, String classificationId, String screenTrackingExtras) {
        // 63 covers bits 0 through 5, the six required fields. For example, with seen 61 the
        // memberNumber bit 2 is missing, 61 & 63 is 61, and the helper throws.
        if (63 != (seen & 63)) {
            PluginExceptions.throwMissingFieldException(seen, 63, BalanceHistoryRouteSerializer.instance.getDescriptor());
            // throw null is reached only if the helper returns, and it then raises a
            // NullPointerException, so the constructor cannot finish with a required field
            // missing.
            throw null;
        }
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.salutationName = salutationName;
        this.dateJoinedFund = dateJoinedFund;
        this.isDefinedBenefit = isDefinedBenefit;
        this.classificationId = classificationId;
        // Bit 6 marks screenTrackingExtras as read; when it is clear the field is null whatever
        // argument was passed. So seen 63 yields null, while seen 127 keeps the value.
        if ((seen & 64) == 0) {
            this.screenTrackingExtras = null;
        } else {
            this.screenTrackingExtras = screenTrackingExtras;
        }
    }

    /**
     * planType, memberNumber, salutationName and classificationId are checked non-null;
     * dateJoinedFund and screenTrackingExtras may be null.
     */
    public BalanceHistoryRoute(PlanType planType, String memberNumber, String salutationName, SerializableZonedDateTimeWrapper dateJoinedFund, boolean isDefinedBenefit, String classificationId, String screenTrackingExtras) {
        Checks.checkNotNull(planType, "planType");
        Checks.checkNotNull(memberNumber, "memberNumber");
        Checks.checkNotNull(salutationName, "salutationName");
        Checks.checkNotNull(classificationId, "classificationId");
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.salutationName = salutationName;
        this.dateJoinedFund = dateJoinedFund;
        this.isDefinedBenefit = isDefinedBenefit;
        this.classificationId = classificationId;
        this.screenTrackingExtras = screenTrackingExtras;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BalanceHistoryRoute)) {
                return false;
            }
            BalanceHistoryRoute balanceHistoryRoute = (BalanceHistoryRoute) obj;
            // planType is an enum, so comparing references is enough.
            if (this.planType != balanceHistoryRoute.planType) {
                return false;
            }
            if (!Checks.areEqual(this.memberNumber, balanceHistoryRoute.memberNumber)) {
                return false;
            }
            if (!Checks.areEqual(this.salutationName, balanceHistoryRoute.salutationName)) {
                return false;
            }
            if (!Checks.areEqual(this.dateJoinedFund, balanceHistoryRoute.dateJoinedFund)) {
                return false;
            }
            if (this.isDefinedBenefit != balanceHistoryRoute.isDefinedBenefit) {
                return false;
            }
            if (!Checks.areEqual(this.classificationId, balanceHistoryRoute.classificationId)) {
                return false;
            }
            if (!Checks.areEqual(this.screenTrackingExtras, balanceHistoryRoute.screenTrackingExtras)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses the standard 31-multiplier chain over the fields in declaration order, with extras
        // added last; a null dateJoinedFund contributes 0.
        int hash = HashCombiner.addStringHash(this.classificationId, HashCombiner.addBooleanHash(this.isDefinedBenefit, ((this.dateJoinedFund == null ? 0 : this.dateJoinedFund.value.hashCode()) + HashCombiner.addStringHash(this.salutationName, HashCombiner.addStringHash(this.memberNumber, this.planType.hashCode() * 31, 31), 31)) * 31, 31), 31);
        String extras = this.screenTrackingExtras;
        return hash + (extras == null ? 0 : extras.hashCode());
    }

    /**
     * Builds the text in declaration order; the final field and the closing parenthesis are handed
     * to q0_2.q.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceHistoryRoute(planType=");
        sb.append(this.planType);
        sb.append(", memberNumber=");
        sb.append(this.memberNumber);
        sb.append(", salutationName=");
        sb.append(this.salutationName);
        sb.append(", dateJoinedFund=");
        sb.append(this.dateJoinedFund);
        sb.append(", isDefinedBenefit=");
        sb.append(this.isDefinedBenefit);
        sb.append(", classificationId=");
        sb.append(this.classificationId);
        sb.append(", screenTrackingExtras=");
        return q0_2.q(sb, this.screenTrackingExtras, ")");
    }
}
