/*
 * Converts InsuranceResponse to and from kotlinx.serialization formats with three nullable
 * elements: an occupational rating, an insurance list and a weekly total cost. The descriptor
 * fixes their indexes at 0 to 2, and childSerializers, deserialize and serialize all follow that
 * order. The list's serializer lives in InsuranceResponse.childSerializers[1], so the model class
 * owns it. deserialize records each element it sees in a bitmask and passes the mask to the
 * InsuranceResponse constructor.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import ug.RuntimeChecks;

public final class InsuranceResponseSerializer implements GeneratedSerializer {
    public static final InsuranceResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new InsuranceResponseSerializer();
        // The element count of 3 must equal the number of addElement calls below. Each element is
        // flagged as not optional.
        PluginGeneratedSerialDescriptor v0 = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.InsuranceResponse", INSTANCE, 3);
        v0.addElement("insOccupationalRating", false);
        v0.addElement("insurance", false);
        v0.addElement("totalCostPerWeek", false);
        descriptor = v0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return InsuranceResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = InsuranceResponse.childSerializers;
        // Entries follow descriptor indexes 0 to 2. The insurance list serializer is taken from
        // slot 1 of the model's static array, the same slot that deserialize and serialize use.
        return new KSerializer[] { hc.y_2.p(OccupationalRatingResponseSerializer.INSTANCE), hc.y_2.p(childSerializers[1]), hc.y_2.p(DoubleSerializer.INSTANCE) };
    }

    @Override
    public InsuranceResponse deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = InsuranceResponse.childSerializers;
        // Bits 1, 2 and 4 mark elements 0, 1 and 2, so a structure with all three keys yields 7.
        int index = 0;
        boolean cont = true;
        OccupationalRatingResponse insOccupationalRating_ = null;
        List insurance_ = null;
        // Boxed as a Double so that a null in the input can stay null instead of becoming 0.0.
        Double totalCostPerWeek_ = null;
        while(cont) {
            int element = input.decodeElementIndex(serialDesc);
            switch(element) {
                case 0: {
                    // The nullable decode accepts an explicit null. The bit therefore records that
                    // the key was present, not that it held a value: a null rating still sets bit
                    // 1.
                    insOccupationalRating_ = (OccupationalRatingResponse) input.decodeNullableSerializableElement(serialDesc, 0, OccupationalRatingResponseSerializer.INSTANCE, insOccupationalRating_);
                    index |= 1;
                    break;
                }
                case 1: {
                    // The current insurance_ is passed as the previous value, so the decoder can
                    // build on it if the key repeats.
                    insurance_ = (List) input.decodeNullableSerializableElement(serialDesc, 1, childSerializers[1], insurance_);
                    index |= 2;
                    break;
                }
                case 2: {
                    totalCostPerWeek_ = (Double) input.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, totalCostPerWeek_);
                    index |= 4;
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
        return new InsuranceResponse(index, insOccupationalRating_, insurance_, totalCostPerWeek_);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InsuranceResponse value1 = (InsuranceResponse)value;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(value1, "value");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        InsuranceResponseCompanion companion = InsuranceResponse.Companion;
        // Written in index order. Nulls are handed to the encoder, which decides how a null is
        // represented.
        output.encodeNullableSerializableElement(serialDesc, 0, OccupationalRatingResponseSerializer.INSTANCE, value1.insOccupationalRating);
        output.encodeNullableSerializableElement(serialDesc, 1, InsuranceResponse.childSerializers[1], value1.insurance);
        output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, value1.totalCostPerWeek);
        output.endStructure(serialDesc);
    }

    /**
     * A second name for the same singleton. Both fields refer to one object.
     */
    public static final InsuranceResponseSerializer instance = INSTANCE;
}
