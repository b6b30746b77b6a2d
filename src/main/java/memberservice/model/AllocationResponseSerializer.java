/*
 * Converts AllocationResponse to and from kotlinx.serialization formats through one shared
 * instance. The static descriptor lists five elements in a fixed order. That order fixes the
 * indexes used by childSerializers, deserialize and serialize, so all three must change together.
 * deserialize accepts elements in whatever order the decoder reports them and records each one in
 * a bitmask that the AllocationResponse constructor checks. serialize writes all five in index
 * order.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ug.RuntimeChecks;

public final class AllocationResponseSerializer implements GeneratedSerializer {
    public static final AllocationResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AllocationResponseSerializer();
        // The element count of 5 must equal the number of addElement calls below. Each element is
        // flagged as not optional (false).
        PluginGeneratedSerialDescriptor v0 = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.AllocationResponse", INSTANCE, 5);
        v0.addElement("optionId", false);
        v0.addElement("optionName", false);
        v0.addElement("assetName", false);
        v0.addElement("assetColour", false);
        v0.addElement("assetPercent", false);
        descriptor = v0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AllocationResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor indexes: strings for elements 0 to 3, then a double for
        // assetPercent at index 4.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE };
    }

    @Override
    public AllocationResponse deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bitmask of the elements seen so far. Bit n is set when element n is decoded, so reading
        // all five gives 1+2+4+8+16 = 31.
        int index = 0;
        String optionId_ = null;
        String optionName_ = null;
        String assetName_ = null;
        String assetColour_ = null;
        // These initial values are kept only if the matching element never arrives. In that case
        // its bit stays clear and the constructor rejects the object.
        double assetPercent_ = 0;
        boolean cont = true;
        while(cont) {
            // Returns the index of the next element in input order, or -1 once the structure has
            // ended. Any index outside 0 to 4 falls to the default case and raises
            // UnknownFieldException.
            int element = input.decodeElementIndex(serialDesc);
            switch(element) {
                case 0: {
                    optionId_ = input.decodeStringElement(serialDesc, 0);
                    index |= 1;
                    break;
                }
                case 1: {
                    optionName_ = input.decodeStringElement(serialDesc, 1);
                    index |= 2;
                    break;
                }
                case 2: {
                    assetName_ = input.decodeStringElement(serialDesc, 2);
                    index |= 4;
                    break;
                }
                case 3: {
                    assetColour_ = input.decodeStringElement(serialDesc, 3);
                    index |= 8;
                    break;
                }
                case 4: {
                    assetPercent_ = input.decodeDoubleElement(serialDesc, 4);
                    index |= 0x10;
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

        // The structure is closed before the object is built. Checking for missing fields happens
        // afterwards, inside the constructor.
        input.endStructure(serialDesc);
        return new AllocationResponse(index, optionId_, optionName_, assetName_, assetColour_, assetPercent_);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AllocationResponse value1 = (AllocationResponse)value;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(value1, "value");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Every field is written on each call, in descriptor index order, matching the order
        // deserialize expects.
        output.encodeStringElement(serialDesc, 0, value1.optionId);
        output.encodeStringElement(serialDesc, 1, value1.optionName);
        output.encodeStringElement(serialDesc, 2, value1.assetName);
        output.encodeStringElement(serialDesc, 3, value1.assetColour);
        output.encodeDoubleElement(serialDesc, 4, value1.assetPercent);
        output.endStructure(serialDesc);
    }
}
