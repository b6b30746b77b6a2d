/*
 * Serializes VerifyEmailRoute through a two-element descriptor named after the route's qualified
 * class, with findMemberDetails at index 0 and flowType at index 1. Decoding reads element indexes
 * until -1 and records each field in a bit mask. It then passes that mask to VerifyEmailRoute's
 * checking constructor, which rejects any mask other than 3. Encoding always writes both fields in
 * index order. Index 0 always uses FindMemberDetailsSerializer and index 1 uses the route's
 * childSerializers entry.
 */
package verifyemail;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import domain.model.FindMemberDetails;

import domain.model.FindMemberDetailsSerializer;

import gj.o_2;

import hj.g_2;

import jj.f0_2;

import jj.h1_2;

import ug.q_2;

public final class VerifyEmailRouteSerializer implements f0_2 {
	public static final VerifyEmailRouteSerializer instance;
	private static final g_2 descriptor;

	static {
		VerifyEmailRouteSerializer serializer = new VerifyEmailRouteSerializer();
		instance = serializer;
		// instance is assigned before the descriptor is built because the descriptor is given the
		// serializer.
		h1_2 generatedDescriptor = new h1_2("au.com.soldanix.ui.auth.verifyemail.navigation.VerifyEmailRoute", serializer, 2);
		generatedDescriptor.m("findMemberDetails", false);
		generatedDescriptor.m("flowType", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public final g_2 a() {
		return descriptor;
	}

	@Override
	public final gj.b_2[] b() {
		gj.b_2[] serializers = VerifyEmailRoute.childSerializers;
		// Index 0 of childSerializers is null, so it is replaced here by
		// FindMemberDetailsSerializer.instance.
		return new gj.b_2[]{FindMemberDetailsSerializer.instance, serializers[1]};
	}

	@Override
	public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
		FindMemberDetails findMemberDetails = null;
		q_2.j(decoder, "decoder");
		g_2 serialDescriptor = descriptor;
		kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		gj.b_2[] serializers = VerifyEmailRoute.childSerializers;
		FindMemberFlowType findMemberFlowType = null;
		boolean reading = true;
		int seenFields = 0;
		while (reading) {
			int index = compositeDecoder.decodeElementIndex(serialDescriptor);
			// An index of -1 ends the loop, and any index other than 0 or 1 throws o_2.
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new o_2(index);
					}
					// The earlier value is passed back in, so a repeated element goes through
					// decodeSerializableElement with what was read before.
					findMemberFlowType = (FindMemberFlowType) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], findMemberFlowType);
					// Reading both fields in either order gives a mask of 1 | 2 = 3.
					seenFields |= 2;
				} else {
					findMemberDetails = (FindMemberDetails) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FindMemberDetailsSerializer.instance, findMemberDetails);
					seenFields |= 1;
				}
			} else {
				reading = false;
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// A field that never arrived stays null, and its missing bit makes the constructor fail.
		return new VerifyEmailRoute(seenFields, findMemberDetails, findMemberFlowType);
	}

	@Override
	public final void d(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
		VerifyEmailRoute verifyEmailRoute = (VerifyEmailRoute) obj;
		q_2.j(encoder, "encoder");
		q_2.j(verifyEmailRoute, "value");
		g_2 serialDescriptor = descriptor;
		kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		VerifyEmailRouteCompanion verifyEmailRouteCompanion = VerifyEmailRoute.Companion;
		// Both elements are encoded even when their values equal any default, matching the
		// decoder's requirement of mask 3.
		compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FindMemberDetailsSerializer.instance, verifyEmailRoute.findMemberDetails);
		compositeEncoder.encodeSerializableElement(serialDescriptor, 1, VerifyEmailRoute.childSerializers[1], verifyEmailRoute.flowType);
		compositeEncoder.endStructure(serialDescriptor);
	}
}
