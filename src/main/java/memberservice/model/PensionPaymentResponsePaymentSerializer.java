/*
 * Converts Payment values, registered under the PensionPaymentResponse.Payment serial name, to and
 * from a two-element kotlinx.serialization structure of a nullable amount and a nullable
 * effectiveDate. c reads both through the nullable path and records each in a seen mask, and d
 * writes both through the matching nullable call.
 */
package memberservice.model;

public final class PensionPaymentResponsePaymentSerializer implements jj.f0_2 {
   public static final PensionPaymentResponsePaymentSerializer INSTANCE;

   private static final hj.g_2 descriptor;

   @Override
   public final hj.g_2 a() {
      return descriptor;
   }

   @Override
   public final gj.b_2[] b() {
      // Both entries are wrapped by hc.y_2.p, matching the nullable reads and writes.
      return new gj.b_2[]{hc.y_2.p(jj.w_2.a), hc.y_2.p(jj.s1_2.a)};
   }

   @Override
   public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
      ug.q_2.j(decoder, "decoder");
      hj.g_2 serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean shouldDecode = true;
      Double amount = null;
      String effectiveDate = null;
      // Only amount present gives 1, only effectiveDate gives 2, and both give 3; an absent
      // element stays null.
      int seen = 0;

      while(shouldDecode) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            shouldDecode = false;
            break;
         case 0:
            // The result is a boxed Double, so a null amount stays distinct from 0.0.
            amount = (Double)input.decodeNullableSerializableElement(serialDesc, 0, jj.w_2.a, amount);
            seen |= 1;
            break;
         case 1:
            effectiveDate = (String)input.decodeNullableSerializableElement(serialDesc, 1, jj.s1_2.a, effectiveDate);
            seen |= 2;
            break;
         default:
            throw new gj.o_2(index);
         }
      }

      input.endStructure(serialDesc);
      // Payment's constructor gets seen first, then the two values in index order.
      return new Payment(seen, amount, effectiveDate);
   }

   @Override
   public final void d(kotlinx.serialization.encoding.Encoder encoder, Object o) {
      Payment value = (Payment) o;
      ug.q_2.j(encoder, "encoder");
      ug.q_2.j(value, "value");
      hj.g_2 serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeNullableSerializableElement(serialDesc, 0, jj.w_2.a, value.amount);
      output.encodeNullableSerializableElement(serialDesc, 1, jj.s1_2.a, value.effectiveDate);
      output.endStructure(serialDesc);
   }

   static {
      // Created before the descriptor that references it.
      INSTANCE = new PensionPaymentResponsePaymentSerializer();
      jj.h1_2 serialDescriptor = new jj.h1_2("au.com.soldanix.data.memberservice.model.PensionPaymentResponse.Payment", INSTANCE, 2);
      serialDescriptor.m("amount", false);
      serialDescriptor.m("effectiveDate", false);
      descriptor = serialDescriptor;
   }
}
