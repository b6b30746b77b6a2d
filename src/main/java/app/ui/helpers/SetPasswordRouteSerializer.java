/*
 * Encodes and decodes SetPasswordRoute as a two-element structure: memberNumber at index 0 as a
 * string, and findMemberDetails at index 1 through FindMemberDetailsSerializer. The static block
 * creates the one INSTANCE and its descriptor, which all methods share. Decoding loops until the
 * decoder signals the end and records in a bitmask which elements appeared. SetPasswordRoute's
 * deserialization constructor checks that mask, so missing elements fail there rather than here.
 */
package app.ui.helpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import domain.model.FindMemberDetails;
import domain.model.FindMemberDetailsSerializer;

import org.jetbrains.annotations.NotNull;

public final class SetPasswordRouteSerializer implements GeneratedSerializer {
    public static final SetPasswordRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @NotNull
    @Override
    public final KSerializer<?>[] childSerializers() {
        // Positions line up with the descriptor's element indices: the string serializer for index
        // 0, FindMemberDetailsSerializer for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, FindMemberDetailsSerializer.INSTANCE};
    }

    @NotNull
    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String memberNumber = null;
        boolean reading = true;
        int seen = 0;
        FindMemberDetails findMemberDetails = null;

        while (reading) {
            // Elements may come in any order, and -1 ends the loop. A repeated index replaces the
            // earlier value, with the old details passed to decodeSerializableElement as the
            // previous value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    memberNumber = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    findMemberDetails = (FindMemberDetails) input.decodeSerializableElement(descriptor, 1, FindMemberDetailsSerializer.INSTANCE, findMemberDetails);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // With both elements read, seen is 3 (1 | 2). A stream holding only findMemberDetails
        // gives 2, and the constructor throws.
        return new SetPasswordRoute(seen, memberNumber, findMemberDetails);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes both elements in index order, matching the descriptor, so this output decodes
        // with seen equal to 3.
        output.encodeStringElement(descriptor, 0, ((SetPasswordRoute)value).memberNumber);
        output.encodeSerializableElement(descriptor, 1, FindMemberDetailsSerializer.INSTANCE, (Object)((SetPasswordRoute)value).findMemberDetails);
        output.endStructure(descriptor);
    }

    @NotNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SetPasswordRouteSerializer serializer = new SetPasswordRouteSerializer();
        INSTANCE = serializer;
        // Sets the serial name and two required elements. The addElement order defines the indices
        // that serialize and deserialize use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.auth.setpassword.navigation.SetPasswordRoute", serializer, 2);
        serialDescriptor.addElement("memberNumber", false);
        serialDescriptor.addElement("findMemberDetails", false);
        descriptor = serialDescriptor;
    }
}
