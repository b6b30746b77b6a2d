/*
 * Value object for the address-editing route: plan type, member number, and postal and home
 * addresses. EditAddressRouteSerializer builds it through the bit-mask constructor when decoding
 * and reads its fields back when encoding, while planTypeSerializers supplies the enum serializer
 * for element index 0. serializerMap pairs the PlanType and Address types with the argument types
 * used to carry them in navigation. equals, hashCode and toString handle the fields in the order
 * planType, memberNumber, postalAddress, homeAddress.
 */
package app.ui.compose2;

import au.com.soldanix.domain.model.PlanType;

import gj.b_2;

import hi.x_2;
import kotlin.reflect.KType;

import java.util.Map;

import kotlinx.serialization.Serializable;

import domain.model.Address;

import mirevo.EnterMemberNavType;

import kotlin.Pair;

import ug.q_2;

import app.navigation.state.n0_2;

@Serializable
public final class EditAddressRoute {
    public static final EditAddressRouteCompanion Companion = new EditAddressRouteCompanion();
    /**
     * Indexed like the serial descriptor's elements: only index 0 (planType) has an entry, an enum
     * serializer built by hi.i_2.p from the fixed enum name and all PlanType values; indices 1 to
     * 3 are null, and b() supplies their serializers instead.
     */
    public static final b_2[] planTypeSerializers = {hi.i_2.p("au.com.soldanix.domain.model.PlanType", PlanType.values()), null, null, null};
    public static final Map serializerMap;
    public final Address homeAddress;
    public final String memberNumber;
    public final Address postalAddress;
    public final PlanType planType;

    static {
        // Navigation argument types for the route's non-primitive fields
        Pair[] typeEntries = new Pair[2];
        typeEntries[0] = new Pair(x_2.c(PlanType.class), new n0_2(PlanType.class));
        KType addressType = x_2.b(Address.class);
        boolean nullable = addressType.isMarkedNullable();
        // The Address entry's nullable flag is taken from the reflected type rather than fixed, so
        // it follows however x_2.b reports Address.
        typeEntries[1] = new Pair(addressType, new EnterMemberNavType(10, nullable));
        serializerMap = uh.z_2.E(typeEntries);
    }

    /**
     * Used by EditAddressRouteSerializer.c, where seenFields carries one bit per decoded element
     * (1 planType, 2 memberNumber, 4 postalAddress, 8 homeAddress). For example 7 means
     * homeAddress was absent; 7 & 15 is 7, not 15, so R is called with the seen and expected masks
     * and no object is built.
     */
    public EditAddressRoute(int seenFields, PlanType planType, String memberNumber, Address postalAddress, Address homeAddress) {
        // All four fields are required
        if(15 != (seenFields & 15)) {
            s8.j_2.R(seenFields, 15, EditAddressRouteSerializer.instance.a());
            throw null;
        }
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.postalAddress = postalAddress;
        this.homeAddress = homeAddress;
    }

    /**
     * Direct constructor with no presence check; either address may be null, which hashCode and
     * the serializer both allow for.
     */
    public EditAddressRoute(PlanType planType, String memberNumber, Address postalAddress, Address homeAddress) {
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.postalAddress = postalAddress;
        this.homeAddress = homeAddress;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EditAddressRoute)) {
            return false;
        }
        PlanType otherPlanType = ((EditAddressRoute)other).planType;
        // PlanType is an enum, so an identity comparison is enough here; the other three fields go
        // through q_2.d.
        if(this.planType != otherPlanType) {
            return false;
        }
        if(!q_2.d(this.memberNumber, ((EditAddressRoute)other).memberNumber)) {
            return false;
        }
        if(!q_2.d(this.postalAddress, ((EditAddressRoute)other).postalAddress)) {
            return false;
        }
        return q_2.d(this.homeAddress, ((EditAddressRoute)other).homeAddress);
    }

    @Override
    public int hashCode() {
        int homeHash = 0;
        // Combines as ((planType*31 + memberNumber)*31 + postal)*31 + home, using 0 for a null
        // address; memberNumber and planType are dereferenced directly and must be non-null here.
        // With both addresses null the result is (planType*31 + memberNumber)*961.
        int result = (this.memberNumber.hashCode() + this.planType.hashCode() * 0x1F) * 0x1F;
        Address postal = this.postalAddress;
        int postalHash = (postal == null ? 0 : postal.hashCode());
        int combined = (result + postalHash) * 0x1F;
        Address home = this.homeAddress;
        if(home != null) {
            homeHash = home.hashCode();
        }
        return combined + homeHash;
    }

    @Override
    public String toString() {
        return "EditAddressRoute(planType=" + this.planType + ", memberNumber=" + this.memberNumber + ", postalAddress=" + this.postalAddress + ", homeAddress=" + this.homeAddress + ")";
    }
}
