/*
 * Converts ContactUsRoute to and from any kotlinx.serialization format through a two-element
 * descriptor: index 0 is memberNumber, a required string, and index 1 is screenTrackingExtras, an
 * optional nullable string. deserialize reads elements in whatever order the decoder reports them,
 * records each one in a seen bitmask and hands the mask to ContactUsRoute's checking constructor.
 * serialize always writes memberNumber and writes the extras only when needed. The descriptor is
 * built once in the static block and shared by both directions and by the route's missing-field
 * check.
 */
package contactus;

import builtins.BuiltinSerializersKt;

import descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import intrinsics.Intrinsics;

import app.statements.route.SavedStateExtensions;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ContactUsRouteSerializer implements GeneratedSerializer {

    public static final ContactUsRouteSerializer INSTANCE = new ContactUsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 and the order of addElement calls must match the indices used in
        // deserialize and serialize. The boolean in addElement marks whether an element is
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.contactus.navigation.ContactUsRoute", INSTANCE, 2);
        pluginDescriptor.addElement("memberNumber", false);
        pluginDescriptor.addElement("screenTrackingExtras", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order mirrors the descriptor: a plain string for index 0 and a nullable string
        // wrapper for index 1.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        int seen = 0;
        String memberNumber = null;
        String screenTrackingExtras = null;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker. Any index other
        // than 0 or 1 is rejected with UnknownFieldException.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded over it.
                    screenTrackingExtras = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, screenTrackingExtras);
                    // Bit 2 marks index 1 as present. Input that holds only memberNumber gives
                    // seen = 1, and the extras then default to null.
                    seen |= 2;
                } else {
                    memberNumber = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        // endStructure must run after the loop and before the route is built. The constructor then
        // throws if bit 1 was never set.
        compositeDecoder.endStructure(serialDescriptor);
        return new ContactUsRoute(seen, memberNumber, screenTrackingExtras);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContactUsRoute contactUsRoute = (ContactUsRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(contactUsRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CompositeEncoder savedStateExtensions = compositeEncoder;
        savedStateExtensions.encodeStringElement(serialDescriptor, 0, contactUsRoute.memberNumber);
        // The optional extras are written when the format asks for defaults or when the value is
        // non-null. A null value with defaults off is omitted, and decoding then restores null.
        boolean encodeDefaults = savedStateExtensions.shouldEncodeElementDefault(serialDescriptor, 1);
        String screenTrackingExtras = contactUsRoute.screenTrackingExtras;
        if (encodeDefaults || screenTrackingExtras != null) {
            savedStateExtensions.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, screenTrackingExtras);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
