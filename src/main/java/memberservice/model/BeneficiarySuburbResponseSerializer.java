/*
 * Converts BeneficiarySuburbResponse objects to and from a kotlinx.serialization structure of four
 * string elements: planCode, name, postCode and state, in that index order. The static block
 * builds one descriptor that getDescriptor, serialize and deserialize all share. Its element order
 * must match childSerializers and the indices used when reading and writing. Decoding gathers the
 * values and a bit mask of the indices seen, then hands both to the BeneficiarySuburbResponse
 * constructor, which decides whether anything is missing. Encoding writes every field in index
 * order inside one beginStructure/endStructure pair.
 */
package memberservice.model;

import app.statements.route.SavedStateExtensions;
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

/**
 * 返回受益人地区信息的Serializer
 */
public final class BeneficiarySuburbResponseSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block. Java runs static initializers in text order, so this
     * instance already exists when the descriptor is built with it as owner. Placed below the
     * block, it would be null at that point.
     */
    public static final BeneficiarySuburbResponseSerializer instance = new BeneficiarySuburbResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * 子序列化器数组
     * return 子序列化器数组
     */
    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer per element, each at the index the descriptor gives it; the array
        // length of 4 matches the element count.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return (KSerializer[])(new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer});
    }

    /**
     * 反序列化功能Deserialization function
     * param decoder 解码器
     * return BeneficiarySuburbResponse对象
     */
    @Override
    public Object deserialize(Decoder decoder) {
        //检查对象不为空
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // 获取对应descriptor对象
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String planCode = null;
        String name = null;
        String postCode = null;
        String state = null;
        // 已读取字段的位掩码
        int seenMask = 0;
        boolean reading = true;

        // Reads indices in whatever order the decoder reports them, until it returns -1
        // (CompositeDecoder.DECODE_DONE). Each case stores its value and sets bit 1 << index.
        // Reading planCode, name and state but no postCode leaves mask 1|2|8 = 11 rather than the
        // full 15.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If the same index appears again, it overwrites the earlier value; the bit is
                    // already set, so the mask does not show the duplicate.
                    planCode = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    postCode = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    state = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                // Any index outside -1 to 3 ends decoding with UnknownFieldException, so
                // endStructure is skipped and no object is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Runs only after the loop has consumed every element. The constructor below then sees the
        // complete mask.
        input.endStructure(desc);
        return new BeneficiarySuburbResponse(seenMask, planCode, name, postCode, state);
    }

    /**
     * 序列化功能
     * @param encoder 编码器
     * @param value BeneficiarySuburbResponse对象
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // 检查对象不为空
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        //获取对应descriptor对象
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // 依次写入各字段
        CompositeEncoder stateEncoder = output;
        // Writes indices 0 to 3 in order with the same descriptor, matching the names registered
        // in the static block and the indices deserialize expects.
        stateEncoder.encodeStringElement(desc, 0, ((BeneficiarySuburbResponse)value).planCode);
        stateEncoder.encodeStringElement(desc, 1, ((BeneficiarySuburbResponse)value).name);
        stateEncoder.encodeStringElement(desc, 2, ((BeneficiarySuburbResponse)value).postCode);
        stateEncoder.encodeStringElement(desc, 3, ((BeneficiarySuburbResponse)value).state);
        output.endStructure(desc );
    }

    static {
        // Serial name "au.com.soldanix.data.memberservice.model.BeneficiarySuburbResponse" with 4
        // elements.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.BeneficiarySuburbResponse", instance, 4);
        // The second argument, false, marks the element as not optional; all four are registered
        // this way, so each name is required in the serial form.
        generatedDescriptor.addElement("planCode", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("postCode", false);
        generatedDescriptor.addElement("state", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    /**
     * A second name for the same object; both static fields refer to the one serializer created
     * above.
     */
    public static final BeneficiarySuburbResponseSerializer INSTANCE = instance;
}
