/*
 * Encodes and decodes MaintenanceResponse as a structure with one required string element, status,
 * at index 0, through one shared instance and a static descriptor. deserialize tracks in a one-bit
 * mask whether status was seen and leaves the missing-field check to the MaintenanceResponse
 * constructor. serialize always writes status.
 */
package obrizo.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.Checks;
import app.statements.route.SavedStateExtensions;

public final class MaintenanceResponseSerializer implements GeneratedSerializer {
    public static final MaintenanceResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MaintenanceResponseSerializer maintenanceResponseSerializer = new MaintenanceResponseSerializer();
        INSTANCE = maintenanceResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.obrizo.model.MaintenanceResponse", maintenanceResponseSerializer, 1);
        // false marks status as required, and the count 1 above must match the number of elements
        // added.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One non-nullable entry at index 0, matching the only descriptor element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        // i records presence: it becomes 1 once status has been decoded and stays 0 otherwise.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no further elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than 0 ends decoding with an error instead of being ignored.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If status never appeared, i is 0 and str is null, and the constructor throws.
        return new MaintenanceResponse(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MaintenanceResponse maintenanceResponse = (MaintenanceResponse) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(maintenanceResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, maintenanceResponse.status);
        beginStructure.endStructure(serialDescriptor);
    }
}
