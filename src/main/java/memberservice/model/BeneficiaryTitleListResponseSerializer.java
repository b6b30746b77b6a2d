/*
 * Reads and writes BeneficiaryTitleListResponse as a structure with one element, resource, through
 * a shared singleton. Both directions take the element serializer from
 * BeneficiaryTitleListResponse.childSerializers[0], so the model class and this class use the same
 * instance. deserialize sets bit 0 when resource arrives and passes the mask to the constructor,
 * which enforces it.
 */
package memberservice.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import ug.RuntimeChecks;

public final class BeneficiaryTitleListResponseSerializer implements GeneratedSerializer {
    public static final BeneficiaryTitleListResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BeneficiaryTitleListResponseSerializer();
        PluginGeneratedSerialDescriptor v0 = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.BeneficiaryTitleListResponse", INSTANCE, 1);
        v0.addElement("resource", false);
        descriptor = v0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BeneficiaryTitleListResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Builds a new array on each call, but reuses the element serializer that the model class
        // owns.
        return new KSerializer[] { BeneficiaryTitleListResponse.childSerializers[0] };
    }

    @Override
    public BeneficiaryTitleListResponse deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = BeneficiaryTitleListResponse.childSerializers;
        List value_ = null;
        int index = 0;
        boolean cont = true;
        while(cont) {
            int element = input.decodeElementIndex(serialDesc);
            switch(element) {
                case 0: {
                    // The current value_ is passed as the previous value, so the decoder can build
                    // on it if resource appears more than once. The first time, it is null.
                    value_ = (List) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], value_);
                    index |= 1;
                    break;
                }
                case -1: {
                    cont = false;
                    break;
                }
                default: {
                    throw new UnknownFieldException(element);
                }
            }
        }

        input.endStructure(serialDesc);
        // If the input had no resource element, index is still 0 and the constructor rejects it.
        return new BeneficiaryTitleListResponse(index, value_);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BeneficiaryTitleListResponse value1 = (BeneficiaryTitleListResponse)value;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(value1, "value");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Writes resource with the same slot-0 serializer that deserialize reads with, so both
        // directions agree.
        output.encodeSerializableElement(serialDesc, 0, BeneficiaryTitleListResponse.childSerializers[0], value1.resource);
        output.endStructure(serialDesc);
    }
}
