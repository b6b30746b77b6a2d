/*
 * Holds the arguments of one navigation route, a FindMemberDetails and a FindMemberFlowType, and
 * compares, hashes and prints itself by those two fields. Its static initializer builds two shared
 * tables. childSerializers is read by OtpRouteSerializer for the flow type. typeMap pairs each
 * field's KType with an EnterMemberNavType. OtpRouteSerializer.deserialize builds instances
 * through the (seen, ...) constructor, which rejects input that lacks either field.
 */
package app.auth.otp;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import app.checks.Checks;

import app.obnenor.navigation.PluginExceptions;

import mirevo.EnterMemberNavType;

import domain.model.FindMemberDetails;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

import java.util.Map;

@Serializable
public final class OtpRoute {
    public static final OtpRouteCompanion Companion = new OtpRouteCompanion();
    /**
     * Slot 0 stays null because OtpRouteSerializer uses FindMemberDetailsSerializer.instance
     * directly for element 0 and reads only slot 1 from this array.
     */
    public static final KSerializer[] childSerializers;
    /**
     * Keys are the KTypes of FindMemberDetails and FindMemberFlowType; values are
     * EnterMemberNavType instances built with 3 and 4 and the nullability read from each KType.
     */
    public static final Map typeMap;
    public final FindMemberDetails findMemberDetails;
    public final FindMemberFlowType flowType;

    public OtpRoute(FindMemberDetails findMemberDetails, FindMemberFlowType flowType) {
        super();

        Checks.checkNotNullParameter(findMemberDetails, "findMemberDetails");
        Checks.checkNotNullParameter(flowType, "flowType");
        this.findMemberDetails = findMemberDetails;
        this.flowType = flowType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OtpRoute)) {
            return false;
        } else {
            OtpRoute route = (OtpRoute) other;

            // Details are compared with Checks.areEqual; flowType is compared by reference, which
            // holds for enum constants.
            if (
                    !Checks.areEqual(this.findMemberDetails, route.findMemberDetails) ||
                    this.flowType != route.flowType
            ) return false;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as 31 * details + flowType, so details hash 2 and flow hash 5 give
        // 67; large values wrap on int overflow.
        int result = this.findMemberDetails.hashCode() * 31;
        return result + this.flowType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtpRoute(findMemberDetails=");
        sb.append(this.findMemberDetails);
        sb.append(", flowType=");
        sb.append(this.flowType);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Used by the generated serializer; fails when a required field was not seen.
     */
    public OtpRoute(int seen, FindMemberDetails findMemberDetails, FindMemberFlowType flowType) {
        // seen is a bit mask with bit 1 for findMemberDetails and bit 2 for flowType, and both are
        // required. For example seen = 1 gives 1 & 3 = 1, so the missing-fields error is raised,
        // while seen = 7 passes because higher bits are masked off.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFields(seen, 3, OtpRouteSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throw null would raise a NullPointerException,
            // so this branch never completes normally.
            throw null;
        } else {
            this.findMemberDetails = findMemberDetails;
            this.flowType = flowType;
        }
    }

    static {
        final KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = null;
        kSerializerArr[1] = EnumsKt.createSimpleEnumSerializer(
                "au.com.soldanix.ui.auth.mirevo.FindMemberFlowType",
                FindMemberFlowType.values()
        );
        childSerializers = kSerializerArr;

        final Pair[] entries = new Pair[2];
        // Nullability comes from the KType instead of a fixed flag, so each nav type follows how
        // its type is marked.
        KType type = Reflection.typeOf(FindMemberDetails.class);
        boolean detailsNullable = type.isMarkedNullable();
        EnterMemberNavType detailsNavType = new EnterMemberNavType(3, detailsNullable);
        Pair detailsEntry = new Pair(type, detailsNavType);
        entries[0] = detailsEntry;
        type = Reflection.typeOf(FindMemberFlowType.class);
        boolean flowTypeNullable = type.isMarkedNullable();
        EnterMemberNavType flowTypeNavType = new EnterMemberNavType(4, flowTypeNullable);
        Pair flowTypeEntry = new Pair(type, flowTypeNavType);
        entries[1] = flowTypeEntry;
        typeMap = MapsKt.mapOf(entries);

    }
}
