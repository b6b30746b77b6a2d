/*
 * A serializable route value holding a plan type, a member number and optional screen tracking
 * extras. Callers build it with the three-argument constructor, which rejects a null plan type or
 * member number. DocumentsRouteSerializer rebuilds it through the constructor that takes a bitmask
 * of decoded fields. The static array and map hold the PlanType handling that serialization and
 * navigation read.
 */
package app.documents.navigation;

import au.com.soldanix.domain.model.PlanType;

import gj.KSerializer;
import gj.Serializable;

import hi.i_2;
import hi.x_2;
import kotlin.reflect.KType;

import galnolor.d_2;

import java.util.Map;

import app.obnenor.navigation.j_2;

import kotlin.Pair;

import ug.Intrinsics;

import app.navigation.state.n0_2;

@Serializable
public final class DocumentsRoute {
    public static final DocumentsRouteCompanion Companion = new DocumentsRouteCompanion();
    /**
     * Indexed by field position. Only slot 0 (planType) holds a serializer, an enum serializer
     * built from every PlanType constant. The two string fields use StringSerializer directly, so
     * their slots stay null.
     */
    public static final KSerializer[] planTypeSerializers = {i_2.p("au.com.soldanix.domain.model.PlanType", PlanType.values()), null, null};
    public static final Map serializersByType;
    public final PlanType planType;
    public final String memberNumber;
    public final String screenTrackingExtras;

    static {
        KType planTypeKey = x_2.c(PlanType.class);
        n0_2 planTypeNavType = new n0_2(PlanType.class);
        // Holds a single entry, pairing PlanType's KType with an n0_2 built for PlanType.
        serializersByType = d_2.x(new Pair(planTypeKey, planTypeNavType));
    }

    /**
     * Bit 1 marks planType as decoded, bit 2 memberNumber and bit 4 screenTrackingExtras. With
     * seenFields 5, the check finds 5 & 3 = 1, not 3, and hands the mask, the required 3 and the
     * descriptor to j_2.R.
     */
    public DocumentsRoute(int seenFields, PlanType planType, String memberNumber, String screenTrackingExtras) {
        // planType and memberNumber are required
        if(3 != (seenFields & 3)) {
            j_2.R(seenFields, 3, DocumentsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planType = planType;
        this.memberNumber = memberNumber;
        // Without bit 4, extras stay null whatever the argument holds; for example, seenFields 3
        // gives null extras.
        if((seenFields & 4) == 0) {
            this.screenTrackingExtras = null;
            return;
        }
        this.screenTrackingExtras = screenTrackingExtras;
    }

    public DocumentsRoute(PlanType planType, String memberNumber, String screenTrackingExtras) {
        Intrinsics.checkNotNullParameter(planType, "planType");
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.screenTrackingExtras = screenTrackingExtras;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DocumentsRoute)) {
            return false;
        }
        PlanType otherPlanType = ((DocumentsRoute)other).planType;
        if(this.planType != otherPlanType) {
            return false;
        }
        if(!Intrinsics.areEqual(this.memberNumber, ((DocumentsRoute)other).memberNumber)) {
            return false;
        }
        // areEqual treats two null extras as equal.
        return Intrinsics.areEqual(this.screenTrackingExtras, ((DocumentsRoute)other).screenTrackingExtras);
    }

    @Override
    public final int hashCode() {
        // planType's hash is multiplied by 31 before memberNumber is mixed in. A null
        // screenTrackingExtras adds nothing, which keeps equal routes with null extras hashing
        // alike.
        return this.screenTrackingExtras == null ? nd.b_2.e(this.memberNumber, this.planType.hashCode() * 0x1F, 0x1F) : nd.b_2.e(this.memberNumber, this.planType.hashCode() * 0x1F, 0x1F) + this.screenTrackingExtras.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentsRoute(planType=" + this.planType + ", memberNumber=" + this.memberNumber + ", screenTrackingExtras=" + this.screenTrackingExtras + ")";
    }
}
