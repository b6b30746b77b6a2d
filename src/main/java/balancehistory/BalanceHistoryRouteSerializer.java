/*
 * Converts BalanceHistoryRoute to and from the kotlinx serialization format through a
 * seven-element descriptor built once in the static block. childSerializers, deserialize and
 * serialize all use the same element indices, 0 to 6 in field order, so the descriptor, the index
 * switch and the route constructor must change together. deserialize records which indices it read
 * in a bitmask that the route's bitmask constructor validates. serialize writes elements 0 to 5
 * unconditionally, but element 6 only under a condition.
 */
package balancehistory;

import au.com.soldanix.domain.model.PlanType;

import app.serialization.SerializableZonedDateTimeWrapper;
import app.serialization.ZonedDateTimeWrapperSerializer;

import serial.KSerializer;
import serial.UnknownFieldException;

import builtins.BuiltinSerializersKt;

import descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import generated.BooleanSerializer;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import intrinsics.Checks;

public final class BalanceHistoryRouteSerializer implements GeneratedSerializer {
    public static final BalanceHistoryRouteSerializer instance = new BalanceHistoryRouteSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The seventh element, screenTrackingExtras, is the only one added as optional, matching
        // bit 6 being the only bit the route constructor does not require.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.balancehistory.navigation.BalanceHistoryRoute", instance, 7);
        pluginGeneratedSerialDescriptor.addElement("planType", false);
        pluginGeneratedSerialDescriptor.addElement("memberNumber", false);
        pluginGeneratedSerialDescriptor.addElement("salutationName", false);
        pluginGeneratedSerialDescriptor.addElement("dateJoinedFund", false);
        pluginGeneratedSerialDescriptor.addElement("isDefinedBenefit", false);
        pluginGeneratedSerialDescriptor.addElement("classificationId", false);
        pluginGeneratedSerialDescriptor.addElement("screenTrackingExtras", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = BalanceHistoryRoute.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: the route's enum serializer at 0, strings at 1, 2
        // and 5, the date wrapper at 3, the boolean at 4, and a nullable string at 6, the only
        // nullable entry.
        return new KSerializer[]{childSerializers[0], stringSerializer, stringSerializer, ZonedDateTimeWrapperSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Checks.checkNotNull(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = BalanceHistoryRoute.serializers;
        // getClass on a null composite throws NullPointerException before any element is read.
        composite.getClass();
        // Each case below ORs in 1 shifted left by its index, so reading elements 0, 1 and 4
        // leaves seen at 19.
        int seen = 0;
        boolean isDefinedBenefit = false;
        PlanType planType = null;
        String memberNumber = null;
        String salutationName = null;
        SerializableZonedDateTimeWrapper dateJoinedFund = null;
        String classificationId = null;
        String screenTrackingExtras = null;
        boolean reading = true;
        // Elements may arrive in any order, because each index is dispatched separately; the loop
        // stops when decodeElementIndex returns -1.
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    planType = (PlanType) composite.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], planType);
                    seen |= 1;
                    break;
                case 1:
                    memberNumber = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    salutationName = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    dateJoinedFund = (SerializableZonedDateTimeWrapper) composite.decodeSerializableElement(serialDescriptor, 3, ZonedDateTimeWrapperSerializer.INSTANCE, dateJoinedFund);
                    seen |= 8;
                    break;
                case 4:
                    isDefinedBenefit = composite.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    classificationId = composite.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    screenTrackingExtras = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, screenTrackingExtras);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6, other than -1, aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        // Missing required fields are not checked here; the bitmask constructor throws if any of
        // bits 0 to 5 is clear.
        return new BalanceHistoryRoute(seen, planType, memberNumber, salutationName, dateJoinedFund, isDefinedBenefit, classificationId, screenTrackingExtras);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BalanceHistoryRoute balanceHistoryRoute = (BalanceHistoryRoute) obj;
        Checks.checkNotNull(encoder, "encoder");
        // A null route fails here before beginStructure opens the structure.
        Checks.checkNotNull(balanceHistoryRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer planTypeSerializer = BalanceHistoryRoute.serializers[0];
        CompositeEncoder savedStateExtensions = composite;
        // Elements are written in index order 0 to 5, each with the serializer that
        // childSerializers reports for that index.
        savedStateExtensions.encodeSerializableElement(serialDescriptor, 0, planTypeSerializer, balanceHistoryRoute.planType);
        savedStateExtensions.encodeStringElement(serialDescriptor, 1, balanceHistoryRoute.memberNumber);
        savedStateExtensions.encodeStringElement(serialDescriptor, 2, balanceHistoryRoute.salutationName);
        savedStateExtensions.encodeSerializableElement(serialDescriptor, 3, ZonedDateTimeWrapperSerializer.INSTANCE, balanceHistoryRoute.dateJoinedFund);
        savedStateExtensions.encodeBooleanElement(serialDescriptor, 4, balanceHistoryRoute.isDefinedBenefit);
        savedStateExtensions.encodeStringElement(serialDescriptor, 5, balanceHistoryRoute.classificationId);
        // Element 6 is written when the encoder asks for defaults or the value is non-null.
        // Otherwise a null value is left out, and decoding then keeps bit 6 clear and restores
        // null.
        if (savedStateExtensions.shouldEncodeElementDefault(serialDescriptor, 6) || balanceHistoryRoute.screenTrackingExtras != null) {
            savedStateExtensions.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, balanceHistoryRoute.screenTrackingExtras);
        }
        composite.endStructure(serialDescriptor);
    }


}
