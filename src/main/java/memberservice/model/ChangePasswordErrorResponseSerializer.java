/*
 * Reads and writes ChangePasswordErrorResponse as a four-element structure: type, title, status
 * and traceId, where status is an int and the rest are strings. The static block builds the shared
 * instance and descriptor. deserialize loops over the element indices the decoder yields, stores
 * each value, sets its bit in a mask, then hands the mask and values to the response constructor.
 * serialize writes all four fields in index order.
 */
package memberservice.model;

import gj.KSerializer;
import gj.UnknownFieldException;
import hj.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import jj.GeneratedSerializer;
import jj.IntSerializer;
import jj.PluginGeneratedSerialDescriptor;
import jj.StringSerializer;
import ug.Intrinsics;

public final class ChangePasswordErrorResponseSerializer implements GeneratedSerializer {
    public static final ChangePasswordErrorResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ChangePasswordErrorResponseSerializer changePasswordErrorResponseSerializer = new ChangePasswordErrorResponseSerializer();
        instance = changePasswordErrorResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.ChangePasswordErrorResponse", changePasswordErrorResponseSerializer, 4);
        // All four elements are added with false, so none is optional, and the order of these
        // calls fixes the indices 0 to 3 used below.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("traceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // gj.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // jj.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor indices: strings at 0, 1 and 3, and
        // IntSerializer at 2.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.getClass();
        String type = null;
        String title = null;
        String traceId = null;
        boolean decoding = true;
        // status starts at 0 and the strings at null, and these are the values the constructor
        // receives for any element the input omits.
        int status = 0;
        int seenMask = 0;
        // Elements may arrive in any order, and each index picks one field and sets its own bit:
        // 1, 2, 4 or 8. For input carrying type, title and status but no traceId, the loop ends
        // with seenMask 7 and traceId null.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                status = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // An index that matches none of 0 to 3 has no field, so decoding stops with
                // UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                traceId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ChangePasswordErrorResponse(seenMask, type, title, status, traceId);
    }

    @Override // gj.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ChangePasswordErrorResponse changePasswordErrorResponse = (ChangePasswordErrorResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(changePasswordErrorResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CompositeEncoder structureEncoder = compositeEncoder;
        // Every call writes all four fields, traceId included, with no skipping of default values.
        structureEncoder.encodeStringElement(serialDescriptor, 0, changePasswordErrorResponse.type);
        structureEncoder.encodeStringElement(serialDescriptor, 1, changePasswordErrorResponse.title);
        structureEncoder.encodeIntElement(serialDescriptor, 2, changePasswordErrorResponse.status);
        structureEncoder.encodeStringElement(serialDescriptor, 3, changePasswordErrorResponse.traceId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    public static final ChangePasswordErrorResponseSerializer INSTANCE = instance;
}
