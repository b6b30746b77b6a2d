/*
 * Immutable value holding a plan type, member number and classification id, with kotlinx
 * serialization handled by PerformanceRouteSerializer. Direct callers use the null-checking
 * constructor, while the serializer uses the bitmask constructor after decoding. equals, hashCode
 * and toString each take in all three fields. The static serializerMap pairs PlanType's KType with
 * a PlanSubmitRepository built for that class.
 */
package dialer.ui;

import androidx.datastore.preferences.protobuf.StringBuilderKt;

import au.com.soldanix.domain.model.PlanType;

import app.obnenor.navigation.PluginExceptions;
import app.navigation.state.PlanSubmitRepository;
import app.ui.pension.ClassReferenceFactory;
import kotlin.reflect.KType;
import app.ui.pension.PensionScreensKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import text.StringHelpers;

import kotlin.Pair;

import util.Checks;

import java.util.Map;

@Serializable
public final class PerformanceArgs {
    public static final PerformanceRouteCompanion Companion = new PerformanceRouteCompanion();
    /**
     * Indexed like the serial elements: slot 0 is the enum serializer for planType. Slots 1 and 2
     * stay null because the two strings go through StringSerializer in childSerializers and
     * through decodeStringElement when decoding.
     */
    public static final KSerializer[] serializers = {PensionScreensKt.createEnumDescriptor("au.com.soldanix.domain.model.PlanType", PlanType.values()), null, null};
    public static final Map serializerMap;
    public final String classificationId;
    public final String memberNumber;
    public final PlanType planType;

    static {
        KType type = ClassReferenceFactory.typeOf(PlanType.class);
        PlanSubmitRepository navType = new PlanSubmitRepository(PlanType.class);
        serializerMap = kotlin.collections.MapsKt.mapOf(new Pair(type, navType));
    }

    public PerformanceArgs(int seen, PlanType planType, String memberNumber, String classificationId) {
        // Bit 0 marks planType, bit 1 memberNumber and bit 2 classificationId as decoded, and all
        // three are required. For example, seen = 5 (binary 101) lacks memberNumber and reaches
        // throwMissingFields.
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFields(seen, 7, PerformanceRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.classificationId = classificationId;
    }

    public PerformanceArgs(PlanType planType, String memberNumber, String classificationId) {
        Checks.checkNotNull(planType, "planType");
        Checks.checkNotNull(memberNumber, "memberNumber");
        Checks.checkNotNull(classificationId, "classificationId");
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.classificationId = classificationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformanceArgs)) {
            return false;
        }
        PerformanceArgs other = (PerformanceArgs) obj;
        // Enum constants are singletons, so reference comparison is enough here.
        if (!(planType == other.planType)) {
            return false;
        }
        return (Checks.areEqual(memberNumber, other.memberNumber) && Checks.areEqual(classificationId, other.classificationId));
    }

    @Override
    public final int hashCode() {
        // planType's hash is scaled by 31 and folded with memberNumber through combineHash, and
        // classificationId's hash is added last.
        int hashCode = StringHelpers.combineHash(memberNumber, planType.hashCode() * 31, 31);
        return (hashCode + classificationId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PerformanceRoute(planType=");
        stringBuilder.append(planType);
        stringBuilder.append(", memberNumber=");
        stringBuilder.append(memberNumber);
        stringBuilder.append(", classificationId=");
        return StringBuilderKt.appendAndFinish(stringBuilder, classificationId, ")");
    }
}
