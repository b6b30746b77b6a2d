/*
 * Navigation route data for editing one beneficiary: a plan type, a member number and an edit
 * target that is either an existing or a new beneficiary. EditBeneficiaryDetailsRouteSerializer
 * reads and writes the three fields as elements planType, memberNumber and beneficiaryEditType. It
 * looks up per-field serializers in the childSerializers array declared here and decodes through
 * the mask constructor. typeSerializers pairs the two non-string argument types with their
 * navigation type handlers, and instances are immutable and compare by value.
 */
package app.obnenor.navigation;

import au.com.soldanix.domain.model.PlanType;

import hi.x_2;
import kotlin.reflect.KType;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import mirevo.EnterMemberNavType;

import util.Strings;

import app.navigation.state.n0_2;

@Serializable
public final class EditBeneficiaryDetailsRoute {
    public static final EditBeneficiaryDetailsRouteCompanion Companion = new EditBeneficiaryDetailsRouteCompanion();
    public final BeneficiaryEditType beneficiaryEditType;
    public final String memberNumber;
    public final PlanType planType;
    /**
     * Slots follow the descriptor's element order. Slot 1 is null because memberNumber is written
     * and read directly as a string, so only slots 0 and 2 are looked up.
     */
    public static final KSerializer[] childSerializers = {hi.i_2.p("au.com.soldanix.domain.model.PlanType", PlanType.values()), null, BeneficiaryEditType.Companion.serializer()};
    public static final Map typeSerializers;

    // Argument types for the route's non-primitive parameters.
    static {
        KType planTypeKey = x_2.c(PlanType.class);
        Pair planTypeEntry = new Pair(planTypeKey, new n0_2(PlanType.class));
        KType editTypeKey = x_2.c(BeneficiaryEditType.class);
        // The edit-type handler takes its nullability from the KType itself, so it follows however
        // BeneficiaryEditType is declared.
        typeSerializers = MapsKt.mapOf(planTypeEntry, new Pair(editTypeKey, new EnterMemberNavType(11, editTypeKey.isMarkedNullable())));
    }

    // Deserialization constructor; each bit of the mask marks a decoded field.
    public EditBeneficiaryDetailsRoute(int seen, PlanType planType, String memberNumber, BeneficiaryEditType beneficiaryEditType) {
        // Bits 1, 2 and 4 stand for planType, memberNumber and beneficiaryEditType. A mask of 3
        // gives 3 & 7 = 3, so the missing edit type is reported and control never reaches the
        // assignments.
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFieldException(seen, 7, EditBeneficiaryDetailsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.beneficiaryEditType = beneficiaryEditType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditBeneficiaryDetailsRoute)) {
            return false;
        }
        EditBeneficiaryDetailsRoute editBeneficiaryDetailsRoute = (EditBeneficiaryDetailsRoute) obj;
        if (this.planType != editBeneficiaryDetailsRoute.planType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberNumber, editBeneficiaryDetailsRoute.memberNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiaryEditType, editBeneficiaryDetailsRoute.beneficiaryEditType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields, so routes that are equal under equals also get equal hashes.
        return this.beneficiaryEditType.hashCode() + Strings.hashCombine(this.memberNumber, this.planType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "EditBeneficiaryDetailsRoute(planType=" + this.planType + ", memberNumber=" + this.memberNumber + ", beneficiaryEditType=" + this.beneficiaryEditType + ")";
    }

    public EditBeneficiaryDetailsRoute(PlanType planType, String memberNumber, BeneficiaryEditType beneficiaryEditType) {
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.beneficiaryEditType = beneficiaryEditType;
    }
}
