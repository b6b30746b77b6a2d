/*
 * Navigation route data for the beneficiary management screen, holding a plan type and a member
 * number. ManageBeneficiariesRouteSerializer uses the childSerializers array and the mask
 * constructor declared here. typeSerializers supplies the navigation type handler for the PlanType
 * argument, and instances are immutable and compare by value.
 */
package app.obnenor.navigation;

import au.com.soldanix.domain.model.PlanType;

import hi.x_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.navigation.state.n0_2;

@Serializable
public final class ManageBeneficiariesRoute {
    public static final ManageBeneficiariesRouteCompanion Companion = new ManageBeneficiariesRouteCompanion();
    /**
     * Slot order matches the descriptor. Slot 1 is null because the serializer handles
     * memberNumber as a plain string.
     */
    public static final KSerializer[] childSerializers = {hi.i_2.p("au.com.soldanix.domain.model.PlanType", PlanType.values()), null};
    // Argument type for the route's enum parameter.
    public static final Map typeSerializers = MapsKt.mapOf(new Pair(x_2.c(PlanType.class), new n0_2(PlanType.class)));
    public final PlanType planType;
    public final String memberNumber;

    // Deserialization constructor; each bit of the mask marks a decoded field.
    public ManageBeneficiariesRoute(int seen, PlanType planType, String memberNumber) {
        // Bit 1 is planType and bit 2 is memberNumber. A mask of 1 gives 1 & 3 = 1, which is not
        // 3, so the missing member number is reported.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, ManageBeneficiariesRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planType = planType;
        this.memberNumber = memberNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageBeneficiariesRoute)) {
            return false;
        }
        ManageBeneficiariesRoute manageBeneficiariesRoute = (ManageBeneficiariesRoute) obj;
        if (this.planType != manageBeneficiariesRoute.planType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberNumber, manageBeneficiariesRoute.memberNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of planType times 31, plus the hash of memberNumber; this stays consistent with
        // equals, which compares the same two fields.
        return this.memberNumber.hashCode() + (this.planType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ManageBeneficiariesRoute(planType=" + this.planType + ", memberNumber=" + this.memberNumber + ")";
    }

    public ManageBeneficiariesRoute(PlanType planType, String memberNumber) {
        this.planType = planType;
        this.memberNumber = memberNumber;
    }
}
