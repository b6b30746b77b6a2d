/*
 * Converts FindMemberDetails to and from kotlinx.serialization as six fields: five strings (id,
 * lastName, dob, postcode, email) at indices 0 to 4 and plan at index 5. The static block builds
 * one shared instance and its descriptor. b lists the field serializers, c reads fields in any
 * order the decoder reports, and d writes all six in index order. Every method takes plan's
 * serializer from FindMemberDetails.childSerializers[5], so the three stay consistent.
 */
package domain.model;

import au.com.soldanix.domain.model.PlanType;

public final class FindMemberDetailsSerializer implements jj.f0_2 {
    public static final FindMemberDetailsSerializer instance;

    private static final hj.g_2 descriptor;

    @Override
    public gj.b_2[] b() {
        // One serializer per element in descriptor order; the same string serializer object fills
        // slots 0 to 4.
        gj.b_2[] serializers = FindMemberDetails.childSerializers;
        jj.s1_2 stringSerializer = jj.s1_2.a;
        return new gj.b_2[]{ stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[5] };
    }

    @Override
    public Object c(kotlinx.serialization.encoding.Decoder decoder) {
        ug.q_2.j(decoder, "decoder");
        hj.g_2 descriptor = FindMemberDetailsSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        gj.b_2[] serializers = FindMemberDetails.childSerializers;
        composite.getClass();

        // z keeps the loop running. i collects one bit per field read, doubling from 1 for id to
        // 32 for plan, so a full payload gives i = 63 and one lacking email gives 47. The mask is
        // handed to the FindMemberDetails constructor.
        boolean z = true;
        int i = 0;
        String string = null;
        String string1 = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        PlanType planType = null;
        while (z != false) {
            int elementIndex2 = composite.decodeElementIndex(descriptor);
            switch(elementIndex2) {
                // -1 means the decoder has no more fields.
                case -1:
                    z = false;
                    break;
                case 0:
                    string = composite.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    string1 = composite.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    string2 = composite.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    string3 = composite.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    string4 = composite.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The plan read so far is passed in as the previous value.
                    planType = (PlanType) composite.decodeSerializableElement(descriptor, 5, serializers[5], planType);
                    i |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 aborts with gj.o_2 holding that index.
                    throw new gj.o_2(elementIndex2);
            }
        }

        composite.endStructure(descriptor);
        return new FindMemberDetails(i, string, string1, string2, string3, string4, planType);
    }

    @Override
    public hj.g_2 a() {
        return descriptor;
    }

    @Override
    public void d(kotlinx.serialization.encoding.Encoder encoder, Object patchedHolder) {
        FindMemberDetails value = (FindMemberDetails) patchedHolder;
        ug.q_2.j(encoder, "encoder");
        ug.q_2.j(value, "value");
        hj.g_2 descriptor = FindMemberDetailsSerializer.descriptor;
        // All six fields are written, whatever their values, in the same index order as the
        // descriptor.
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        kotlinx.serialization.encoding.CompositeEncoder composite1 = composite;
        composite1.encodeStringElement(descriptor, 0, value.id);
        composite1.encodeStringElement(descriptor, 1, value.lastName);
        composite1.encodeStringElement(descriptor, 2, value.dob);
        composite1.encodeStringElement(descriptor, 3, value.postcode);
        composite1.encodeStringElement(descriptor, 4, value.email);
        composite1.encodeSerializableElement(descriptor, 5, FindMemberDetails.childSerializers[5], value.plan);
        composite.endStructure(descriptor);
    }

    static {
        instance = new FindMemberDetailsSerializer();
        // The six names are registered in index order, and c and d address fields by those
        // positions, so inserting or reordering a name shifts every field.
        jj.h1_2 serialDescriptor = new jj.h1_2("au.com.soldanix.domain.model.FindMemberDetails", instance, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("lastName", false);
        serialDescriptor.m("dob", false);
        serialDescriptor.m("postcode", false);
        serialDescriptor.m("email", false);
        serialDescriptor.m("plan", false);
        descriptor = serialDescriptor;
    }

    /**
     * Initialised after the static block runs, so it receives the built instance rather than null.
     */
    public static final FindMemberDetailsSerializer INSTANCE = instance;
}
