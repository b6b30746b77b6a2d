/*
 * Converts TransactionHistoryRoute to and from kotlinx.serialization formats using a five-element
 * descriptor in field order. serialize always writes the four required elements in order and
 * writes the extras element only when needed. deserialize reads elements in whatever order the
 * decoder reports and records each index as a bit in seen. It then hands that mask to the route's
 * decoding constructor, which rejects any mask missing a required bit. The plan-type enum
 * serializer comes from the route's static table, so both classes must agree on index 0.
 */
package app.transactionhistory.navigation;

import au.com.soldanix.domain.model.PlanType;

import domain.model.TransactionFilter;
import domain.model.TransactionFilterSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionHistoryRouteSerializer implements GeneratedSerializer {
   public static final TransactionHistoryRouteSerializer INSTANCE;
   /**
    * Element indices 0 to 4 must match the bit positions set in deserialize and checked by the
    * route's mask logic.
    */
   private static final SerialDescriptor descriptor;

   static {
      TransactionHistoryRouteSerializer serializer = new TransactionHistoryRouteSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.transactionhistory.navigation.TransactionHistoryRoute", serializer, 5);
      serialDescriptor.addElement("planType", false);
      serialDescriptor.addElement("memberNumber", false);
      serialDescriptor.addElement("isDefinedBenefitMember", false);
      serialDescriptor.addElement("filter", false);
      // Only the last element is optional, which is why the route checks only the lower mask 15
      // and treats bit 16 as optional.
      serialDescriptor.addElement("screenTrackingExtras", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] routeSerializers = TransactionHistoryRoute.childSerializers;
      // The order matches the descriptor. Filter and extras are wrapped as nullable so a null
      // value round-trips instead of failing.
      return new KSerializer[]{routeSerializers[0], StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TransactionFilterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] routeSerializers = TransactionHistoryRoute.childSerializers;
      // Locals start at their defaults. An element the decoder never reports keeps that default,
      // and only its missing bit in seen records the absence.
      boolean isDefinedBenefitMember = false;
      Object planType = null;
      String screenTrackingExtras = null;
      String memberNumber = null;
      TransactionFilter filter = null;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop, and any index above 4 throws UnknownFieldException. A repeated index
         // overwrites the earlier value, which is passed to the nested decoder as the previous
         // value.
         int index = input.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        screenTrackingExtras = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, screenTrackingExtras);
                        seen |= 16;
                     } else {
                        filter = (TransactionFilter)input.decodeNullableSerializableElement(serialDescriptor, 3, TransactionFilterSerializer.INSTANCE, filter);
                        seen |= 8;
                     }
                  } else {
                     boolean decodedFlag = input.decodeBooleanElement(serialDescriptor, 2);
                     isDefinedBenefitMember = decodedFlag;
                     seen |= 4;
                  }
               } else {
                  memberNumber = input.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               planType = input.decodeSerializableElement(serialDescriptor, 0, routeSerializers[0], planType);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed before construction, so a missing-field error surfaces only after
      // the whole input has been read.
      input.endStructure(serialDescriptor);
      // For example, input with planType, memberNumber and isDefinedBenefitMember but no filter
      // gives seen = 7, and the constructor throws even though filter is nullable.
      return new TransactionHistoryRoute(seen, (PlanType)planType, memberNumber, isDefinedBenefitMember, filter, screenTrackingExtras);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TransactionHistoryRoute route = (TransactionHistoryRoute)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(route, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Elements 0 to 3 are always written, and a null filter is written as an explicit null.
      KSerializer planTypeSerializer = TransactionHistoryRoute.childSerializers[0];
      output.encodeSerializableElement(serialDescriptor, 0, planTypeSerializer, route.planType);
      output.encodeStringElement(serialDescriptor, 1, route.memberNumber);
      output.encodeBooleanElement(serialDescriptor, 2, route.isDefinedBenefitMember);
      output.encodeNullableSerializableElement(serialDescriptor, 3, TransactionFilterSerializer.INSTANCE, route.filter);
      // The optional element is written only when it differs from its default or defaults are encoded.
      if(output.shouldEncodeElementDefault(serialDescriptor, 4) || route.screenTrackingExtras != null) {
         // Leaving out a null extras loses nothing, because decoding without bit 16 sets the field
         // to null.
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, route.screenTrackingExtras);
      }

      output.endStructure(serialDescriptor);
   }
}
