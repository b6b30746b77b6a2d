/*
 * Holds the navigation arguments for the make-contribution screen: plan type, member number, a
 * defined-benefit flag and optional tracking extras, and makes them serializable with
 * kotlinx.serialization. Callers use the four-argument constructor, which rejects a null planType
 * or memberNumber. MakeContributionRouteSerializer.deserialize uses the bitmask constructor,
 * passing a bit for each element it decoded. The static serializers array is shared with that
 * serializer and indexed by element position. equals, hashCode and toString all cover the same
 * four fields, so two routes with equal arguments are interchangeable.
 */
package app.ui.makecontribution;

import au.com.soldanix.domain.model.PlanType;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.HashUtils;

@Serializable
public final class MakeContributionRoute {

    public static final MakeContributionRouteCompanion Companion = new MakeContributionRouteCompanion();
    /**
     * Indexed by descriptor element position; only slot 0 (planType) is filled, because the
     * serializer uses built-in String and Boolean serializers for the other slots directly.
     */
    public static final KSerializer[] serializers;
    public static final Map serializersByClass;

    static {
        KSerializer[] serializerArr = new KSerializer[4];
        KSerializer enumSerializer = hi.i_2.p("au.com.soldanix.domain.model.PlanType", PlanType.values());
        serializerArr[0] = enumSerializer;
        serializerArr[1] = null;
        serializerArr[2] = null;
        serializerArr[3] = null;
        serializers = serializerArr;
        KType type = Reflection.typeOf(PlanType.class);
        serializersByClass = j9.d_2.x(new Pair(type, new w4.n0_2(PlanType.class)));
    }
    public final String memberNumber;
    public final boolean isDefinedBenefitMember;
    public final PlanType planType;
    public final String screenTrackingExtras;
    /**
     * Called after decoding; seen1 has bit 1 for planType, 2 for memberNumber, 4 for
     * isDefinedBenefitMember and 8 for screenTrackingExtras.
     */
    public MakeContributionRoute(int seen1, PlanType planType, String memberNumber,
            boolean isDefinedBenefitMember, String screenTrackingExtras) {
        // The three required elements must all be present. For example, seen1 = 5 (planType and
        // flag but no memberNumber) gives 5 & 7 = 5, which is not 7, so this path throws instead
        // of building a partial route.
        if ((7 != (seen1 & 7))) {
            s8.j_2.R(seen1, 7, MakeContributionRouteSerializer.instance.getDescriptor());
            throw null;
        }
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.isDefinedBenefitMember = isDefinedBenefitMember;
        // With bit 8 clear the element was absent from the input, so the argument is ignored and
        // the field takes its default of null.
        if ((seen1 & 8) == 0) {
            this.screenTrackingExtras = null;
        } else {
            this.screenTrackingExtras = screenTrackingExtras;
        }
    }

    /**
     * Caller-facing constructor; screenTrackingExtras may be null, the other two references may
     * not.
     */
    public MakeContributionRoute(PlanType planType, String memberNumber, boolean isDefinedBenefitMember,
            String screenTrackingExtras) {
        Intrinsics.checkNotNullParameter(planType, "planType");
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.isDefinedBenefitMember = isDefinedBenefitMember;
        this.screenTrackingExtras = screenTrackingExtras;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MakeContributionRoute)) return false;
        MakeContributionRoute that = (MakeContributionRoute) o;
        // Enum constants are singletons, so comparing references is enough.
        if (this.planType != that.planType) return false;
        // areEqual tolerates null on either side, which matters for screenTrackingExtras below.
        if (!Intrinsics.areEqual(this.memberNumber, that.memberNumber)) return false;
        if (this.isDefinedBenefitMember != that.isDefinedBenefitMember) return false;
        if (!Intrinsics.areEqual(this.screenTrackingExtras, that.screenTrackingExtras)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from planType; a null
        // screenTrackingExtras adds 0. Every field compared in equals feeds this value, so equal
        // routes hash alike.
        int hash = this.planType.hashCode();
        int memberNumberHash = HashUtils.hashString(this.memberNumber, hash * 31, 31);
        int booleanHash = HashUtils.hashBoolean(this.isDefinedBenefitMember, memberNumberHash, 31);
        String trackingExtras = this.screenTrackingExtras;
        hash = booleanHash + (trackingExtras == null ? 0 : trackingExtras.hashCode());

        return hash;
    }

    @Override
    public final String toString() {
        // Gives output such as MakeContributionRoute(planType=<constant>, memberNumber=123,
        // isDefinedBenefitMember=false, screenTrackingExtras=null).
        StringBuilder stringBuilder = (new StringBuilder("MakeContributionRoute(planType=")).append(this.planType).append(", memberNumber=");
        String str = this.memberNumber;
        stringBuilder.append(str).append(", isDefinedBenefitMember=").append(this.isDefinedBenefitMember).append(", ").
                append("screenTrackingExtras=").append(this.screenTrackingExtras).append(")");

        return stringBuilder.toString();
    }
}
