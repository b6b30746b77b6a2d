/*
 * Holds a navigation route value made of find-member details and a flow type, serialized by
 * VerifyEmailRouteSerializer. The static block fills childSerializers and serializersByType. In
 * childSerializers, index 0 is null because the serializer supplies FindMemberDetailsSerializer
 * itself, and index 1 is built from FindMemberFlowType's name and values. serializersByType maps
 * each field's KType to an EnterMemberNavType. equals, hashCode and toString all use both fields.
 */
package verifyemail;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import domain.model.FindMemberDetails;

import hi.x_2;

import kotlin.reflect.KType;

import mirevo.EnterMemberNavType;

import app.obnenor.navigation.j_2;

import kotlin.Pair;

import ug.q_2;

import java.util.Map;

@gj.i_2
public final class VerifyEmailRoute {
	public static final VerifyEmailRouteCompanion Companion = new VerifyEmailRouteCompanion();
	public static final gj.b_2[] childSerializers;
	public static final Map serializersByType;
	public final FindMemberDetails findMemberDetails;
	public final FindMemberFlowType flowType;

	static {
		gj.b_2[] serializers = new gj.b_2[2];
		serializers[0] = null;
		serializers[1] = hi.i_2.p("au.com.soldanix.ui.auth.mirevo.FindMemberFlowType", FindMemberFlowType.values());
		childSerializers = serializers;
		Pair[] pairs = new Pair[2];
		KType detailsClass = x_2.c(FindMemberDetails.class);
		// Each EnterMemberNavType gets the nullability of its KType along with its numeric
		// argument.
		pairs[0] = new Pair(detailsClass, new EnterMemberNavType(6, detailsClass.isMarkedNullable()));
		KType flowTypeClass = x_2.c(FindMemberFlowType.class);
		pairs[1] = new Pair(flowTypeClass, new EnterMemberNavType(7, flowTypeClass.isMarkedNullable()));
		serializersByType = uh.z_2.E(pairs);
	}

	public VerifyEmailRoute(FindMemberDetails findMemberDetails, FindMemberFlowType findMemberFlowType) {
		this.findMemberDetails = findMemberDetails;
		this.flowType = findMemberFlowType;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof VerifyEmailRoute) {
				// Details are compared with q_2.d, while flow types are compared by reference as
				// enum constants.
				if (q_2.d(this.findMemberDetails, ((VerifyEmailRoute) other).findMemberDetails)) {
					return this.flowType == ((VerifyEmailRoute) other).flowType;
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is the details hash times 31 plus the flowType hash. For example, hashes 2 and
		// 5 give 67. A null field throws NullPointerException here.
		return this.flowType.hashCode() + (this.findMemberDetails.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("VerifyEmailRoute(findMemberDetails=");
		sb.append(this.findMemberDetails);
		sb.append(", flowType=");
		sb.append(this.flowType);
		sb.append(")");
		return sb.toString();
	}

	// Used by the generated serializer; both fields must have been read.
	public VerifyEmailRoute(int i, FindMemberDetails findMemberDetails, FindMemberFlowType findMemberFlowType) {
		// Bit 1 marks findMemberDetails as read and bit 2 marks flowType. A mask of 3 passes,
		// while a mask of 1 goes to j_2.R with the required mask 3 and the descriptor. If that
		// call returns, throw null raises NullPointerException.
		if (3 != (i & 3)) {
			j_2.R(i, 3, VerifyEmailRouteSerializer.instance.a());
			throw null;
		}
		this.findMemberDetails = findMemberDetails;
		this.flowType = findMemberFlowType;
	}
}
