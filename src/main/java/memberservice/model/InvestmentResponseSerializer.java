/*
 * Converts InvestmentResponse to and from a kotlinx.serialization structure of three strings, id,
 * type and name, and a percentage double. The static block builds the descriptor. c fills locals
 * in whatever order the decoder reports elements and records each in seen, and d writes the four
 * fields in index order.
 */
package memberservice.model;

public final class InvestmentResponseSerializer implements jj.f0_2 {
   public static final InvestmentResponseSerializer INSTANCE;

   private static final hj.g_2 descriptor;

   @Override
   public final hj.g_2 a() {
      return descriptor;
   }

   @Override
   public final gj.b_2[] b() {
      // Three jj.s1_2.a entries for indexes 0 to 2, then jj.w_2.a for the double at 3, in
      // descriptor order.
      return new gj.b_2[]{jj.s1_2.a, jj.s1_2.a, jj.s1_2.a, jj.w_2.a};
   }

   @Override
   public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
      ug.q_2.j(decoder, "decoder");
      hj.g_2 serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean shouldDecode = true;
      String id = null;
      String type = null;
      String name = null;
      double percentage = 0.0;
      // All four present yields 15; a missing name leaves bit 4 clear, giving 11, with name still
      // null.
      int seen = 0;

      while(shouldDecode) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            shouldDecode = false;
            // continue re-tests the loop condition, which is now false, so it exits just as break
            // would.
            continue;
         case 0:
            id = input.decodeStringElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            type = input.decodeStringElement(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            name = input.decodeStringElement(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            percentage = input.decodeDoubleElement(serialDesc, 3);
            seen |= 8;
            break;
         default:
            // Indexes beyond 3 abort with gj.o_2 carrying the index.
            throw new gj.o_2(index);
         }
      }

      input.endStructure(serialDesc);
      return new InvestmentResponse(seen, id, type, name, percentage);
   }

   @Override
   public final void d(kotlinx.serialization.encoding.Encoder encoder, Object o) {
      InvestmentResponse value = (InvestmentResponse) o;
      ug.q_2.j(encoder, "encoder");
      ug.q_2.j(value, "value");
      hj.g_2 serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
      kotlinx.serialization.encoding.CompositeEncoder elementEncoder = output;
      elementEncoder.encodeStringElement(serialDesc, 0, value.id);
      elementEncoder.encodeStringElement(serialDesc, 1, value.type);
      elementEncoder.encodeStringElement(serialDesc, 2, value.name);
      elementEncoder.encodeDoubleElement(serialDesc, 3, value.percentage);
      output.endStructure(serialDesc);
   }

   static {
      // Assigned before the descriptor, which takes INSTANCE as an argument.
      INSTANCE = new InvestmentResponseSerializer();
      jj.h1_2 serialDescriptor = new jj.h1_2("au.com.soldanix.data.memberservice.model.InvestmentResponse", INSTANCE, 4);
      // The order of these calls fixes the indexes used by c and d; the count 4 above must match.
      serialDescriptor.m("id", false);
      serialDescriptor.m("type", false);
      serialDescriptor.m("name", false);
      serialDescriptor.m("percentage", false);
      descriptor = serialDescriptor;
   }
}
