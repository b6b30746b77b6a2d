/*
 * Holds the serializable navigation arguments for the profile screen: plan type, member number,
 * short title and optional tracking extras. Callers use the four-argument constructor.
 * ProfileRouteSerializer uses the constructor with a seen bitmask, where each decoded field sets
 * one bit. Equality, hashing and toString cover all four fields in the same order.
 */
package app.profile.route;

import androidx.datastore.preferences.protobuf.q0_2;

import au.com.soldanix.domain.model.PlanType;

import gj.KSerializer;
import gj.Serializable;

import hi.x_2;

import java.util.Map;

import app.obnenor.navigation.j_2;

import kotlin.Pair;

import ug.Intrinsics;

import app.navigation.state.n0_2;

@Serializable
public final class ProfileRoute {
    public static final ProfileRouteCompanion Companion;
    /**
     * Slot 0 is an enum serializer built from PlanType.values(); the other three slots are null
     * because the serializer supplies string serializers for them.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {hi.i_2.p("au.com.soldanix.domain.model.PlanType", PlanType.values()), null, null, null};
    /**
     * A one-entry map from the PlanType class to an n0_2 built for that class.
     */
    public static final Map planTypeSerializers = j9.d_2.x(new Pair(x_2.c(PlanType.class), new n0_2(PlanType.class)));
    public final String memberNumber;
    public final PlanType planType;
    public final String screenTrackingExtras;
    public final String shortTitle;

    static {
        ProfileRouteCompanion profileRouteCompanion = new ProfileRouteCompanion();
        Companion = profileRouteCompanion;
    }

    public ProfileRoute(PlanType planType2, String str, String str2, String str3) {
        Intrinsics.j(planType2, "planType");
        Intrinsics.j(str, "memberNumber");
        Intrinsics.j(str2, "shortTitle");
        this.planType = planType2;
        this.memberNumber = str;
        this.shortTitle = str2;
        this.screenTrackingExtras = str3;
    }

    /**
     * Bits 1, 2 and 4 mark planType, memberNumber and shortTitle, and all three must be set. For
     * example, seen 5 lacks memberNumber and goes to j_2.R with the expected mask 7 and the
     * descriptor. The throw after it is reached only if R returns.
     */
    public ProfileRoute(int seen, PlanType planType, String str, String str2, String str3) {
        if ((seen & 7) != 7) {
            j_2.R(seen, 7, ProfileRouteSerializer.INSTANCE.a());
            throw null;
        }
        this.planType = planType;
        this.memberNumber = str;
        this.shortTitle = str2;
        // Bit 8 marks screenTrackingExtras as read; without it the field is null, so seen 7 gives
        // null extras.
        if ((seen & 8) == 0) {
            this.screenTrackingExtras = null;
        } else {
            this.screenTrackingExtras = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRoute)) {
            return false;
        }
        ProfileRoute profileRoute = (ProfileRoute) obj;
        if (this.planType != profileRoute.planType) {
            return false;
        }
        if (!Intrinsics.d(this.memberNumber, profileRoute.memberNumber)) {
            return false;
        }
        if (!Intrinsics.d(this.shortTitle, profileRoute.shortTitle)) {
            return false;
        }
        if (!Intrinsics.d(this.screenTrackingExtras, profileRoute.screenTrackingExtras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from planType times 31, folds memberNumber and then shortTitle in through
        // nd.b_2.e with 31, and adds the extras hash, where a null extras adds 0.
        int hashCode = this.planType.hashCode() * 31;
        int hashCode2 = nd.b_2.e(this.memberNumber, hashCode, 31);
        int hashCode3 = nd.b_2.e(this.shortTitle, hashCode2, 31);
        String str = this.screenTrackingExtras;
        return hashCode3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileRoute(planType=");
        sb.append(this.planType);
        sb.append(", memberNumber=");
        sb.append(this.memberNumber);
        sb.append(", shortTitle=");
        sb.append(this.shortTitle);
        sb.append(", screenTrackingExtras=");
        return q0_2.q(sb, this.screenTrackingExtras, ")");
    }
}
