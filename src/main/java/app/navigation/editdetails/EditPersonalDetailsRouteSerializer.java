/*
 * A kotlinx.serialization serializer for EditPersonalDetailsRoute, built around one static
 * descriptor with five required elements in a fixed order. deserialize reads elements in whatever
 * order the decoder gives them. It keeps a bit mask of the elements it saw and leaves the presence
 * check to the route's mask constructor. serialize always writes all five elements in index order,
 * including the nullable ones when they are null. Both directions take the PlanType serializer
 * from EditPersonalDetailsRoute.childSerializers[0], so the two stay consistent.
 */
package app.navigation.editdetails;

import au.com.soldanix.domain.model.PlanType;

import hc.y_2;

import kotlin.jvm.internal.Intrinsics;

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


public final class EditPersonalDetailsRouteSerializer implements GeneratedSerializer {

    public static final EditPersonalDetailsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditPersonalDetailsRouteSerializer editPersonalDetailsRouteSerializer = new EditPersonalDetailsRouteSerializer();
        INSTANCE = editPersonalDetailsRouteSerializer;
        // The serial name is what the descriptor is identified by, and it differs from this Java
        // package. Changing it changes the descriptor's identity. The element count 5 must match
        // the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.editpersonaldetails.navigation.EditPersonalDetailsRoute", editPersonalDetailsRouteSerializer, 5);
        // The flag false marks each element as not optional. This matches the mask 31 that the
        // route's constructor requires.
        pluginGeneratedSerialDescriptor.addElement("planType", false);
        pluginGeneratedSerialDescriptor.addElement("memberNumber", false);
        pluginGeneratedSerialDescriptor.addElement("mobileNumber", false);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = EditPersonalDetailsRoute.childSerializers;
        KSerializer kSerializer = kSerializerArr[0];
        KSerializer kSerializer2 = StringSerializer.INSTANCE;
        // Element order must match the descriptor: the enum serializer, then a plain string for
        // memberNumber, then y_2.p applied to the string serializer for each of the three elements
        // that are decoded as nullable.
        return new KSerializer[]{kSerializer, kSerializer2, y_2.p(kSerializer2), y_2.p(kSerializer2), y_2.p(kSerializer2)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = EditPersonalDetailsRoute.childSerializers;
        // Locals start as null and stay null for any element the input lacks. The mask i records
        // which elements were actually read.
        PlanType planType = null;
        int i = 0;
        boolean reading = true;
        String memberNumber = null;
        String mobileNumber = null;
        String phoneNumber = null;
        String email = null;
        while (reading) {
            // A value of -1 is the decoder's signal that no elements remain, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated element is decoded with the
                // earlier result available to the decoder.
                planType = (PlanType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], planType);
                i |= 1;
            } else if (index == 1) {
                // memberNumber is read as a non-null string. The three contact fields below go
                // through the nullable path, so an explicit null is accepted for them.
                memberNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                mobileNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mobileNumber);
                i |= 4;
            } else if (index == 3) {
                phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phoneNumber);
                i |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, email);
                i |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // When all five elements are read, i = 1|2|4|8|16 = 31 and the constructor accepts it. Any
        // missing element leaves a bit clear and goes down the constructor's failure path.
        return new EditPersonalDetailsRoute(i, planType, memberNumber, mobileNumber, phoneNumber, email);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditPersonalDetailsRoute value = (EditPersonalDetailsRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The same enum serializer that deserialize uses, so encoded plan types decode back to the
        // same constants.
        KSerializer planTypeSerializer = EditPersonalDetailsRoute.childSerializers[0];
        CompositeEncoder elementEncoder = compositeEncoder;
        elementEncoder.encodeSerializableElement(serialDescriptor, 0, planTypeSerializer, value.planType);
        elementEncoder.encodeStringElement(serialDescriptor, 1, value.memberNumber);
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Unlike the optional element in SettingsRouteSerializer, these three are written even
        // when null, because the descriptor marks them as required.
        elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, kSerializer, value.mobileNumber);
        elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, kSerializer, value.phoneNumber);
        elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, kSerializer, value.email);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
