/*
 * Converts PerformanceOption objects to and from kotlinx.serialization formats as a structure of
 * ten elements: three strings (code, name, date), then seven nullable doubles for the one- to
 * twenty-year periods. The static descriptor defines the names and indices, and childSerializers,
 * deserialize and serialize must keep that same order. Decoding reads elements in the order the
 * format supplies them, sets one mask bit per index seen and passes the mask with all values to
 * the PerformanceOption constructor. Encoding writes all ten elements in index order.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InvestmentsPerformanceOptionSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: the block passes INSTANCE to the descriptor, and static
     * initializers run top to bottom, so moving it below would hand the descriptor null.
     */
    public static final InvestmentsPerformanceOptionSerializer INSTANCE = new InvestmentsPerformanceOptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 10 must match the ten addElement calls; false marks each element as
        // not optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.InvestmentsPerformanceResponse.Option", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("oneYear", false);
        pluginGeneratedSerialDescriptor.addElement("threeYears", false);
        pluginGeneratedSerialDescriptor.addElement("fiveYears", false);
        pluginGeneratedSerialDescriptor.addElement("sevenYears", false);
        pluginGeneratedSerialDescriptor.addElement("tenYears", false);
        pluginGeneratedSerialDescriptor.addElement("fifteenYears", false);
        pluginGeneratedSerialDescriptor.addElement("twentyYears", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entry n must serve element n. The first three entries are plain strings, so a null there
        // is not accepted; the remaining seven are nullable doubles.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // bit set of the element indices read so far
        int i = 0;
        // The strings start as null and stay null if their element never arrives; the mask records
        // which ones did.
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        Double d6 = null;
        Double d7 = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop once the decoder has no more elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    // Strings use the direct string decode, not the nullable path, matching the
                    // non-null string serializers above.
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current value goes in as the previous value, so a repeated key is
                    // decoded again through the same nullable double serializer.
                    d = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d);
                    // Mask bits double per index: element 3 sets 8 and element 9 sets 512. Reading
                    // only code, name, date and oneYear gives 1 + 2 + 4 + 8 = 15; all ten elements
                    // give 1023.
                    i |= 8;
                    break;
                case 4:
                    d2 = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d2);
                    i |= 16;
                    break;
                case 5:
                    d3 = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d3);
                    i |= 32;
                    break;
                case 6:
                    d4 = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, d4);
                    i |= 64;
                    break;
                case 7:
                    d5 = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, d5);
                    i |= 128;
                    break;
                case 8:
                    d6 = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, d6);
                    i |= 256;
                    break;
                case 9:
                    d7 = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, d7);
                    i |= 512;
                    break;
                default:
                    // Indices outside 0 to 9 raise UnknownFieldException instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments are the mask, the three strings, then the seven doubles from oneYear to
        // twentyYears, mirroring the element indices.
        return new PerformanceOption(i, str, str2, str3, d, d2, d3, d4, d5, d6, d7);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PerformanceOption performanceOption = (PerformanceOption) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // String elements go out through encodeStringElement; code, name and date are read
        // straight from the object's public fields.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, performanceOption.code);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, performanceOption.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, performanceOption.date);
        // All ten elements are passed to the encoder, nulls included; how a null appears is up to
        // the format.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, performanceOption.oneYear);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, performanceOption.threeYears);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, performanceOption.fiveYears);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, performanceOption.sevenYears);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, performanceOption.tenYears);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, performanceOption.fifteenYears);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, performanceOption.twentyYears);
        // endStructure closes what beginStructure opened; leaving it out would leave the encoder
        // mid-structure.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
