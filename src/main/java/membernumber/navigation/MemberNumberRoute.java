/*
 * Holds the three values a member-number route carries (member details, member number and flow
 * type) and makes them serializable through MemberNumberRouteSerializer. The public constructor
 * rejects null fields. The mask constructor is the one deserialization calls, and it fails unless
 * all three fields were decoded. The static serializersByClass map pairs the KTypes of
 * FindMemberDetails and FindMemberFlowType with EnterMemberNavType instances, and childSerializers
 * supplies the enum serializer that the serializer reuses for flowType. Equality, hashing and
 * toString all cover the same three fields.
 */
package membernumber.navigation;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import app.obnenor.navigation.PluginExceptions;

import composeutils.ComposeUtils;

import domain.model.FindMemberDetails;

import intrinsics.Checks;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import mirevo.EnterMemberNavType;

import reflection.EnumSerializers;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class MemberNumberRoute {
    public static final MemberNumberRouteCompanion Companion = new MemberNumberRouteCompanion();
    /**
     * Indexed by serial element position. Only slot 2 is filled, with an enum serializer over
     * FindMemberFlowType.values(); the serializer supplies its own serializers for slots 0 and 1
     * and reads only slot 2 from here.
     */
    public static final KSerializer[] childSerializers;
    public final FindMemberDetails findMemberDetails;
    public final FindMemberFlowType flowType;
    public final String memberNumber;
    /**
     * Maps each custom-typed field's KType to an EnterMemberNavType built with 1 or 2 and that
     * type's nullability. memberNumber is a plain String and has no entry.
     */
    public static final Map serializersByClass;

    static {
        childSerializers = new KSerializer[]{null, null, EnumSerializers.createSimpleEnumSerializer("au.com.soldanix.ui.auth.mirevo.FindMemberFlowType", FindMemberFlowType.values())};
        Pair[] typePairs = new Pair[2];
        KType detailsType = Reflection.typeOf(FindMemberDetails.class);
        typePairs[0] = new Pair(detailsType, new EnterMemberNavType(1, detailsType.isMarkedNullable()));
        KType flowTypeType = Reflection.typeOf(FindMemberFlowType.class);
        typePairs[1] = new Pair(flowTypeType, new EnterMemberNavType(2, flowTypeType.isMarkedNullable()));
        serializersByClass = MapsKt.toMap(typePairs);
    }

    /**
     * Called by deserialization, where bits 1, 2 and 4 of it record whether findMemberDetails,
     * memberNumber and flowType were decoded. For example, it = 5 (memberNumber absent) gives 7 &
     * 5 = 5, which is not 7, so the missing-field exception is raised instead of building a
     * partial route.
     */
    public MemberNumberRoute(int it, FindMemberDetails findMemberDetails, String memberNumber, FindMemberFlowType flowType) {
        if (7 != (7 & it)) {
            PluginExceptions.throwMissingFieldException(it, 7, MemberNumberRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.findMemberDetails = findMemberDetails;
            this.memberNumber = memberNumber;
            this.flowType = flowType;
        }
    }

    /**
     * Parameters come in the order details, flowType, number, which differs from the serial
     * element order details, number, flowType used by the mask constructor and the serializer.
     */
    public MemberNumberRoute(FindMemberDetails findMemberDetails, FindMemberFlowType flowType, String memberNumber) {
        Checks.checkNotNullParameter(findMemberDetails, "findMemberDetails");
        Checks.checkNotNullParameter(memberNumber, "memberNumber");
        Checks.checkNotNullParameter(flowType, "flowType");
        this.findMemberDetails = findMemberDetails;
        this.memberNumber = memberNumber;
        this.flowType = flowType;
    }

    @Override
    public final boolean equals(Object other) {
        // When this == other the block exits straight to the flowType comparison, which is then
        // true. Otherwise details and memberNumber must match before flowType is compared by
        // reference, which is enough because enum constants are single instances.
        label24:
        {
            if (this != other) {
                if (other instanceof MemberNumberRoute) {
                    if (Checks.areEqual(this.findMemberDetails, ((MemberNumberRoute) other).findMemberDetails) && Checks.areEqual(this.memberNumber, ((MemberNumberRoute) other).memberNumber)) {
                        break label24;
                    }
                }
                return false;
            }
        }
        return this.flowType == ((MemberNumberRoute) other).flowType;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so two equal routes always produce the same hash.
        return this.flowType.hashCode() + ComposeUtils.combineHash(this.memberNumber, this.findMemberDetails.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MemberNumberRoute(findMemberDetails=" + this.findMemberDetails + ", memberNumber=" + this.memberNumber + ", flowType=" + this.flowType + ")";
    }
}
