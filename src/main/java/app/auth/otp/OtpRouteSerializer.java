/*
 * Encodes and decodes OtpRoute as a two-element structure, with findMemberDetails at index 0 and
 * flowType at index 1, both required. The descriptor is built once and shared by both directions.
 * deserialize reads elements in whatever order the decoder reports, records each one in a bit mask
 * and leaves the missing-field check to OtpRoute's (seen, ...) constructor. serialize writes
 * element 0 and then element 1, using the same serializers that childSerializers reports.
 */
package app.auth.otp;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import app.checks.Checks;


import domain.model.FindMemberDetails;
import domain.model.FindMemberDetailsSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer for [OtpRoute].
 */
public final class OtpRouteSerializer implements GeneratedSerializer {
    public static final OtpRouteSerializer INSTANCE = new OtpRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name given here, not the Java class name, identifies this structure in the
        // descriptor; the count of 2 must match the two addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.auth.otp.navigation.OtpRoute", INSTANCE, 2);
        // false marks the element as not optional, so a decoded structure must contain it.
        serialDescriptor.addElement("findMemberDetails", false);
        serialDescriptor.addElement("flowType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = OtpRoute.childSerializers;

        // Order must follow the element indexes: FindMemberDetails at 0, the flow-type enum
        // serializer from OtpRoute at 1.
        return new KSerializer[] {
                FindMemberDetailsSerializer.instance,
                kSerializerArr[1]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        // Only a loop flag; it turns false when decodeElementIndex reports -1, the end of the
        // structure.
        boolean decodeSequentially = true;
        Checks.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = OtpRoute.childSerializers;
        beginStructure.getClass();

        // Fields start null, so one that never appears reaches the constructor as null with its
        // bit unset and is rejected there.
        FindMemberDetails findMemberDetails = null;
        FindMemberFlowType flowType = null;

        int i = 0;
        do {
            // Indexes can arrive in any order. A repeated index decodes again, gets the earlier
            // value as its previous value, and leaves the bit already set.
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);

            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0, 1 or -1 raises UnknownFieldException before the
                    // structure is ended.
                    if (decodeElementIndex != 1)
                        throw new UnknownFieldException(decodeElementIndex);
                    flowType = (FindMemberFlowType)
                        beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            1,
                            kSerializerArr[1],
                            flowType
                        );
                    // After both elements are read, i is 1 | 2 = 3, the value the constructor
                    // requires.
                    i |= 2;
                } else {
                    findMemberDetails =
                        (FindMemberDetails)
                            beginStructure.decodeSerializableElement(
                                serialDescriptor,
                                0,
                                FindMemberDetailsSerializer.instance,
                                findMemberDetails
                            );
                    i |= 1;
                }
            } else {
                decodeSequentially = false;
            }
        } while (decodeSequentially);

        // The structure is ended only after the loop has consumed every element.
        beginStructure.endStructure(serialDescriptor);

        return new OtpRoute(i, findMemberDetails, flowType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an OtpRoute raises ClassCastException here, before any output is
        // written.
        OtpRoute value2 = (OtpRoute) value;

        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value2, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OtpRouteCompanion companion = OtpRoute.Companion;

        FindMemberDetailsSerializer detailsSerializer = FindMemberDetailsSerializer.instance;
        CompositeEncoder structureEncoder = beginStructure;
        // Elements are written in descriptor order, 0 and then 1, with the same serializers
        // deserialize uses.
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, detailsSerializer, value2.findMemberDetails);
        structureEncoder.encodeSerializableElement(
                serialDescriptor,
                1,
                OtpRoute.childSerializers[1],
                value2.flowType
        );
        beginStructure.endStructure(serialDescriptor);
    }
}
