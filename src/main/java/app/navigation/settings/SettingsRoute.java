/*
 * A serializable navigation route that carries a plan type, a member number and an optional
 * screen-tracking string. SettingsRouteSerializer decodes it through the mask constructor, which
 * requires the first two elements and defaults the third to null when it is absent. Direct callers
 * use the second constructor, which requires non-null planType and memberNumber.
 */
package app.navigation.settings;

import androidx.datastore.preferences.protobuf.q0_2;

import au.com.soldanix.domain.model.PlanType;

import hi.x_2;
import kotlin.reflect.KType;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.obnenor.navigation.j_2;

import kotlin.Pair;

import app.navigation.state.n0_2;

@Serializable
public final class SettingsRoute {

    public static final SettingsRouteCompanion Companion = new SettingsRouteCompanion();
    /**
     * Slot 0 is the PlanType enum serializer. The two string slots stay null because the
     * serializer provides the string serializers itself.
     */
    public static final KSerializer[] childSerializers = {hi.i_2.p("au.com.soldanix.domain.model.PlanType", PlanType.values()), null, null};
    public static final Map serializersByClass;
    public final String memberNumber;
    public final PlanType planType;
    public final String screenTrackingExtras;

    static {
        // Single entry keyed by the PlanType type, handled by an enum-based type
        KType planTypeKey = x_2.c(PlanType.class);
        n0_2 planTypeValue = new n0_2(PlanType.class);
        serializersByClass = j9.d_2.x(new Pair(planTypeKey, planTypeValue));
    }

    /**
     * Bits 1 and 2 (mask 3) mark planType and memberNumber, which are required. If either is
     * missing, i and the mask go to j_2.R with the descriptor, and the throw that follows ends
     * construction.
     */
    public SettingsRoute(int i, PlanType planType, String memberNumber, String screenTrackingExtras) {
        if (3 != (i & 3)) {
            j_2.R(i, 3, SettingsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planType = planType;
        this.memberNumber = memberNumber;
        // Bit 4 marks whether screenTrackingExtras was decoded. For example, i = 3 leaves the
        // field null whatever the argument holds, while i = 7 keeps the decoded value, which may
        // itself be null.
        if ((i & 4) == 0) {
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
        if (!(obj instanceof SettingsRoute)) {
            return false;
        }
        SettingsRoute settingsRoute = (SettingsRoute) obj;
        if (this.planType != settingsRoute.planType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberNumber, settingsRoute.memberNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.screenTrackingExtras, settingsRoute.screenTrackingExtras);
    }

    @Override
    public final int hashCode() {
        // planType and memberNumber are non-null here, so they are hashed directly.
        // screenTrackingExtras adds 0 when it is null.
        int e = nd.b_2.e(this.memberNumber, this.planType.hashCode() * 31, 31);
        String str = this.screenTrackingExtras;
        return e + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SettingsRoute(planType=");
        stringBuilder.append(this.planType);
        stringBuilder.append(", memberNumber=");
        stringBuilder.append(this.memberNumber);
        stringBuilder.append(", screenTrackingExtras=");
        return q0_2.q(stringBuilder, this.screenTrackingExtras, ")");
    }

    /**
     * screenTrackingExtras may be null. It is the only element the serializer treats as optional.
     */
    public SettingsRoute(PlanType planType, String memberNumber, String screenTrackingExtras) {
        Intrinsics.checkNotNullParameter(planType, "planType");
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.screenTrackingExtras = screenTrackingExtras;
    }
}
