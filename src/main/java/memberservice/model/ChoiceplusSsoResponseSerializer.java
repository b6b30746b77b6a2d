/*
 * Reads and writes ChoiceplusSsoResponse as a two-element string structure, with ssoLoginUrl at
 * index 0 and token at index 1. One descriptor, built once in the static block, drives
 * getDescriptor, the decode loop and the encode calls, so the indices must stay aligned across all
 * of them. deserialize records the indices that arrived in a bit mask and passes the mask and
 * values to the ChoiceplusSsoResponse constructor. serialize writes both fields back in index
 * order.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import jj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.statements.route.SavedStateExtensions;

public final class ChoiceplusSsoResponseSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: the descriptor takes this instance as its owner, and Java
     * initializes statics in text order.
     */
    public static final ChoiceplusSsoResponseSerializer instance = new ChoiceplusSsoResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two StringSerializer entries, one per element index.
        return (KSerializer[])(new KSerializer[]{stringSerializer, stringSerializer});
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String ssoLoginUrl = null ;
        String token = null;
        // 已读取字段的位掩码
        int seenMask = 0;
        boolean reading = true;

        // Loops until decodeElementIndex returns -1 (DECODE_DONE). Token alone gives mask 2,
        // ssoLoginUrl alone gives 1, and both give 3.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ssoLoginUrl = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    token = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                // Indices other than -1, 0 or 1 throw UnknownFieldException before endStructure is
                // called.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // The constructor receives the mask as read and decides what a value below 3 means.
        return new ChoiceplusSsoResponse(seenMask, ssoLoginUrl, token);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CompositeEncoder stateEncoder = output;
        // Written in index order, so a decoder reading in sequence sees ssoLoginUrl before token.
        stateEncoder.encodeStringElement(desc, 0, ((ChoiceplusSsoResponse)value).ssoLoginUrl);
        stateEncoder.encodeStringElement(desc, 1, ((ChoiceplusSsoResponse)value).token);
        output.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.ChoiceplusSsoResponse", instance, 2);
        // Both elements are registered as not optional (false), so neither may be absent from the
        // serial form.
        generatedDescriptor.addElement("ssoLoginUrl", false);
        generatedDescriptor.addElement("token", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    public static final ChoiceplusSsoResponseSerializer INSTANCE = instance;
}
