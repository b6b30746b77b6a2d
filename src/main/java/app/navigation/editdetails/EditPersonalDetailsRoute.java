/*
 * A serializable navigation route that carries a plan type, a member number and three nullable
 * contact strings. The companion hands out EditPersonalDetailsRouteSerializer. That serializer
 * decodes the elements, records which ones it read in a bit mask and passes the mask to the first
 * constructor, which checks that all five are present. Code that builds a route directly uses the
 * second constructor, which requires only planType and memberNumber to be non-null.
 */
package app.navigation.editdetails;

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
public final class EditPersonalDetailsRoute {

    public static final EditPersonalDetailsRouteCompanion Companion = new EditPersonalDetailsRouteCompanion();
    /**
     * Slot 0 holds the PlanType serializer, built from the enum's serial name and its values. The
     * four string slots are null because the serializer supplies the string serializers itself.
     */
    public static final KSerializer[] childSerializers = {hi.i_2.p("au.com.soldanix.domain.model.PlanType", PlanType.values()), null, null,
            null, null};
    public static final Map serializersByClass;
    public final String email;
    public final String memberNumber;
    public final String mobileNumber;
    public final String phoneNumber;
    public final PlanType planType;

    static {
        // Single entry keyed by the PlanType type, handled by an enum-based type
        KType planTypeKey = x_2.c(PlanType.class);
        n0_2 planTypeValue = new n0_2(PlanType.class);
        // A one-entry map that pairs the KType of PlanType with an n0_2 built for that class.
        serializersByClass = j9.d_2.x(new Pair(planTypeKey, planTypeValue));
    }

    /**
     * Used only by deserialization: bit n of i is set when element n was decoded. Mask 31 (binary
     * 11111) means all five elements are required. For example, i = 23 (binary 10111) is missing
     * bit 8, the phoneNumber element. In that case i, the required mask and the descriptor go to
     * j_2.R, and the throw that follows stops construction from completing normally.
     */
    public EditPersonalDetailsRoute(int i, PlanType planType, String memberNumber, String mobileNumber, String phoneNumber, String email) {
        if (31 != (i & 31)) {
            j_2.R(i, 31, EditPersonalDetailsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.mobileNumber = mobileNumber;
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditPersonalDetailsRoute)) {
            return false;
        }
        EditPersonalDetailsRoute editPersonalDetailsRoute = (EditPersonalDetailsRoute) obj;
        // PlanType is an enum, so an identity comparison is enough.
        if (this.planType != editPersonalDetailsRoute.planType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberNumber, editPersonalDetailsRoute.memberNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileNumber, editPersonalDetailsRoute.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, editPersonalDetailsRoute.phoneNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, editPersonalDetailsRoute.email);
    }

    @Override
    public final int hashCode() {
        // planType and memberNumber are non-null here, so they are hashed without null checks. The
        // nullable strings below each add 0 when null and are folded in with the multiplier 31.
        int e = nd.b_2.e(this.memberNumber, this.planType.hashCode() * 31, 31);
        String str = this.mobileNumber;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phoneNumber;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EditPersonalDetailsRoute(planType=");
        stringBuilder.append(this.planType);
        stringBuilder.append(", memberNumber=");
        stringBuilder.append(this.memberNumber);
        stringBuilder.append(", mobileNumber=");
        stringBuilder.append(this.mobileNumber);
        stringBuilder.append(", phoneNumber=");
        stringBuilder.append(this.phoneNumber);
        stringBuilder.append(", email=");
        return q0_2.q(stringBuilder, this.email, ")");
    }

    /**
     * Only planType and memberNumber are null-checked; the mobile number, phone number and email
     * may be null.
     */
    public EditPersonalDetailsRoute(PlanType planType, String memberNumber, String mobileNumber, String phoneNumber, String email) {
        Intrinsics.checkNotNullParameter(planType, "planType");
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.mobileNumber = mobileNumber;
        this.phoneNumber = phoneNumber;
        this.email = email;
    }
}
