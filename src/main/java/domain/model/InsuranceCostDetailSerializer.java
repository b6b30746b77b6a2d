/*
 * Converts CostDetail values to and from a structured encoding with seven elements, title through
 * type. A static block builds the singleton and its descriptor once; deserialize reads elements in
 * whatever order the decoder reports them and records each in a bit mask, serialize writes all
 * seven in index order, and childSerializers lists the per-element serializers. The element
 * indices, the descriptor's names and the shared CostDetail.serializers[6] entry must stay in step
 * across all three methods.
 */
package domain.model;

import app.serialization.BigDecimalSerializer;
import app.serialization.ZonedDateTimeSerializer;
import kotlinx.serialization.KSerializer;
import gj.UnknownFieldException;
import hj.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import jj.GeneratedSerializer;
import jj.PluginGeneratedSerialDescriptor;
import jj.StringSerializer;
import ug.Intrinsics;

import java.math.BigDecimal;
import java.time.ZonedDateTime;

public final class InsuranceCostDetailSerializer implements GeneratedSerializer {
    public static final InsuranceCostDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InsuranceCostDetailSerializer serializer = new InsuranceCostDetailSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.domain.model.Insurance.CostDetail", serializer, 7);
        // Names are added in index order, title at 0 through type at 6, matching the case labels
        // in deserialize and the indices in serialize.
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("effectiveDate", false);
        pluginGeneratedSerialDescriptor.m("weeklyCost", false);
        pluginGeneratedSerialDescriptor.m("waitingPeriod", false);
        pluginGeneratedSerialDescriptor.m("coverPeriod", false);
        pluginGeneratedSerialDescriptor.m("coverAmount", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // gj.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] costDetailSerializers = CostDetail.serializers;
        compositeDecoder.getClass();
        // seenMask records which elements appeared: element i sets bit 1 << i, so all seven give
        // 127; e.g. input with only title and coverAmount leaves 1 | 32 = 33, and the CostDetail
        // constructor receives that mask.
        int seenMask = 0;
        boolean decoding = true;
        // Each local starts null and is passed back as the previous value when its element is
        // decoded.
        String title = null;
        ZonedDateTime effectiveDate = null;
        BigDecimal weeklyCost = null;
        String waitingPeriod = null;
        String coverPeriod = null;
        BigDecimal coverAmount = null;
        CostType type = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, ending the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                    break;
                case 1:
                    effectiveDate = (ZonedDateTime) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, effectiveDate);
                    seenMask |= 2;
                    break;
                case 2:
                    weeklyCost = (BigDecimal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, weeklyCost);
                    seenMask |= 4;
                    break;
                case 3:
                    waitingPeriod = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, waitingPeriod);
                    seenMask |= 8;
                    break;
                case 4:
                    coverPeriod = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, coverPeriod);
                    seenMask |= 16;
                    break;
                case 5:
                    // coverAmount is the only element decoded with the non-nullable call; the
                    // other six use the nullable one.
                    coverAmount = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, coverAmount);
                    seenMask |= 32;
                    break;
                case 6:
                    // The type serializer comes from CostDetail.serializers, the same entry that
                    // serialize and childSerializers use.
                    type = (CostType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, costDetailSerializers[6], type);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 means the decoder reported an element this
                    // descriptor doesn't declare.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure follows the loop so the decoder closes the structure before the object is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        return new CostDetail(seenMask, title, effectiveDate, weeklyCost, waitingPeriod, coverPeriod, coverAmount, type);
    }

    @Override // gj.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // gj.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CostDetail value = (CostDetail) obj;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CostDetailCompanion companion = CostDetail.Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All seven elements are written every time, in index order, with nulls passed through the
        // nullable calls.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.title);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, value.effectiveDate);
        BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, bigDecimalSerializer, value.weeklyCost);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.waitingPeriod);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.coverPeriod);
        // coverAmount goes through the non-nullable call, so it must be non-null when serializing.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, bigDecimalSerializer, value.coverAmount);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, CostDetail.serializers[6], value.type);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // jj.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] costDetailSerializers = CostDetail.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with indices 0 to 6; every one except index 5, the bare
        // BigDecimalSerializer for coverAmount, is passed through hc.y_2.p, the same split as the
        // nullable and non-nullable calls above.
        return new KSerializer[]{hc.y_2.p(stringSerializer), hc.y_2.p(ZonedDateTimeSerializer.INSTANCE), hc.y_2.p(BigDecimalSerializer.INSTANCE), hc.y_2.p(stringSerializer), hc.y_2.p(stringSerializer), BigDecimalSerializer.INSTANCE, hc.y_2.p(costDetailSerializers[6])};
    }
}
