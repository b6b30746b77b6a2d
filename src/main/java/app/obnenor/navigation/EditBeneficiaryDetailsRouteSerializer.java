/*
 * Converts EditBeneficiaryDetailsRoute to and from kotlinx.serialization structures as three
 * required elements: planType, memberNumber and beneficiaryEditType. The descriptor built in the
 * static block fixes their indexes at 0 to 2, and deserialize and serialize both depend on those
 * indexes lining up with the route's childSerializers array. Decoding accepts fields in any order
 * and records each one in a bit mask. The check for missing fields is left to the route's mask
 * constructor.
 */
package app.obnenor.navigation;

import au.com.soldanix.domain.model.PlanType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EditBeneficiaryDetailsRouteSerializer implements GeneratedSerializer {
    public static final EditBeneficiaryDetailsRouteSerializer INSTANCE = new EditBeneficiaryDetailsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls sets indexes 0, 1 and 2, which the decode loop switches on
        // and the encoder writes to.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.obnenor.navigation.EditBeneficiaryDetailsRoute", INSTANCE, 3);
        serialDescriptor.addElement("planType", false);
        serialDescriptor.addElement("memberNumber", false);
        serialDescriptor.addElement("beneficiaryEditType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = EditBeneficiaryDetailsRoute.childSerializers;
        // Puts StringSerializer in place of the null middle slot of the shared array, so every
        // element reports a serializer here.
        return new KSerializer[]{serializers[0], StringSerializer.INSTANCE, serializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder;
        boolean next;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = EditBeneficiaryDetailsRoute.childSerializers;
        compositeDecoder = beginStructure;
        PlanType planType = null;
        int seen = 0;
        String memberNumber = null;
        boolean decoding = true;
        BeneficiaryEditType beneficiaryEditType = null;
        // Reads elements until the decoder reports the end of the structure.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal. Any index other than 0, 1 or 2 raises
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        memberNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        next = true;
                    } else if (decodeElementIndex == 2) {
                        // If the element repeats, the value read earlier is handed in as the
                        // previous value and then replaced; the mask bit is set either way.
                        beneficiaryEditType = (BeneficiaryEditType) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], beneficiaryEditType);
                        seen |= 4;
                        next = true;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    planType = (PlanType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], planType);
                    seen |= 1;
                    next = true;
                }
            } else {
                next = false;
            }
            decoding = next;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements are not caught here. If only memberNumber and beneficiaryEditType
        // arrive, seen is 2 | 4 = 6, and the constructor rejects it.
        return new EditBeneficiaryDetailsRoute(seen, planType, memberNumber, beneficiaryEditType);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompositeEncoder compositeEncoder;
        EditBeneficiaryDetailsRoute editBeneficiaryDetailsRoute = (EditBeneficiaryDetailsRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = EditBeneficiaryDetailsRoute.childSerializers;
        compositeEncoder = beginStructure;
        // All three elements are written in index order on every call; none is optional in the
        // descriptor.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], editBeneficiaryDetailsRoute.planType);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, editBeneficiaryDetailsRoute.memberNumber);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], editBeneficiaryDetailsRoute.beneficiaryEditType);
        // Closes the structure on the same encoder object that the elements were written to.
        beginStructure.endStructure(serialDescriptor);
    }
}
