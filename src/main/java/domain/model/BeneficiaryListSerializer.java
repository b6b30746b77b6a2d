/*
 * Converts BeneficiaryList to and from kotlinx.serialization as four fields at indices 0 to 3:
 * effectiveDate, bindingType, expiry and beneficiaries. The static block builds one shared
 * instance and its descriptor. b supplies the per-field serializers, c reads fields in whatever
 * order the decoder reports them, and d writes them in index order. Dates use
 * ZonedDateTimeSerializer, and the list serializer comes from BeneficiaryList.childSerializers.
 */
package domain.model;

import app.serialization.ZonedDateTimeSerializer;
import java.time.ZonedDateTime;
import java.util.List;

public final class BeneficiaryListSerializer implements jj.f0_2 {
    public static final BeneficiaryListSerializer instance;

    private static final hj.g_2 descriptor;

    @Override
    public gj.b_2[] b() {
        gj.b_2[] serializers = BeneficiaryList.childSerializers;
        return new gj.b_2[]{ ZonedDateTimeSerializer.instance, jj.s1_2.a, hc.y_2.p(ZonedDateTimeSerializer.instance), serializers[3] };
    }

    @Override
    public Object c(kotlinx.serialization.encoding.Decoder decoder) {
        ug.q_2.j(decoder, "decoder");
        hj.g_2 descriptor = BeneficiaryListSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        gj.b_2[] serializers = BeneficiaryList.childSerializers;
        composite.getClass();

        // reading ends the loop. i gathers one bit per field read (1, 2, 4, 8), so a payload with
        // all four fields ends with i = 15 and one without expiry ends with 11. The mask goes to
        // the BeneficiaryList constructor along with the values.
        int reading = 1;
        int i = 0;
        ZonedDateTime zonedDateTime = null;
        String string = null;
        ZonedDateTime zonedDateTime1 = null;
        List list = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no fields remain.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 aborts decoding with gj.o_2 carrying
                                // that index.
                                throw new gj.o_2(index);
                            }
                            list = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], list);
                            i |= 8;
                        } else {
                            // expiry is the only field read with the nullable call.
                            zonedDateTime1 = (ZonedDateTime) composite.decodeNullableSerializableElement(descriptor, 2, ZonedDateTimeSerializer.instance, zonedDateTime1);
                            i |= 4;
                        }
                    } else {
                        string = composite.decodeStringElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    zonedDateTime = (ZonedDateTime) composite.decodeSerializableElement(descriptor, 0, ZonedDateTimeSerializer.instance, zonedDateTime);
                    i |= 1;
                }
            } else {
                reading = 0;
            }
        }

        composite.endStructure(descriptor);
        return new BeneficiaryList(i, zonedDateTime, string, zonedDateTime1, list);
    }

    @Override
    public hj.g_2 a() {
        return descriptor;
    }

    @Override
    public void d(kotlinx.serialization.encoding.Encoder encoder, Object patchedHolder) {
        // All four fields are written in index order and none is skipped; a null expiry goes
        // through the nullable write.
        BeneficiaryList value = (BeneficiaryList) patchedHolder;
        ug.q_2.j(encoder, "encoder");
        ug.q_2.j(value, "value");
        hj.g_2 descriptor = BeneficiaryListSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        BeneficiaryListCompanion companion = BeneficiaryList.Companion;
        kotlinx.serialization.encoding.CompositeEncoder composite1 = composite;
        composite1.encodeSerializableElement(descriptor, 0, ZonedDateTimeSerializer.instance, value.effectiveDate);
        composite1.encodeStringElement(descriptor, 1, value.bindingType);
        composite1.encodeNullableSerializableElement(descriptor, 2, ZonedDateTimeSerializer.instance, value.expiry);
        composite1.encodeSerializableElement(descriptor, 3, BeneficiaryList.childSerializers[3], value.beneficiaries);
        composite.endStructure(descriptor);
    }

    static {
        instance = new BeneficiaryListSerializer();
        // Element names are registered in the same order as the indices used by c and d, so
        // reordering these calls would shift every field.
        jj.h1_2 serialDescriptor = new jj.h1_2("au.com.soldanix.domain.model.BeneficiaryList", instance, 4);
        serialDescriptor.m("effectiveDate", false);
        serialDescriptor.m("bindingType", false);
        serialDescriptor.m("expiry", false);
        serialDescriptor.m("beneficiaries", false);
        descriptor = serialDescriptor;
    }

    /**
     * Declared after the static block, so instance is already set when this copies it; placed
     * above the block it would copy null.
     */
    public static final BeneficiaryListSerializer INSTANCE = instance;
}
