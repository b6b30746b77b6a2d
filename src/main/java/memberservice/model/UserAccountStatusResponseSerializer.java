/*
 * Converts UserAccountStatusResponse to and from a one-element kotlinx.serialization structure
 * holding the status string. The static block builds the descriptor with INSTANCE, c reads the
 * string and marks it in seen, and d writes it back at index 0.
 */
package memberservice.model;

public final class UserAccountStatusResponseSerializer implements jj.f0_2 {
   public static final UserAccountStatusResponseSerializer INSTANCE;

   private static final hj.g_2 descriptor;

   @Override
   public final hj.g_2 a() {
      return descriptor;
   }

   @Override
   public final gj.b_2[] b() {
      // One string serializer, for status at index 0.
      return new gj.b_2[]{jj.s1_2.a};
   }

   @Override
   public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
      ug.q_2.j(decoder, "decoder");
      hj.g_2 serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean shouldDecode = true;
      String status = null;
      // Becomes 1 once status is read; an input without it leaves 0 and status null for the
      // constructor.
      int seen = 0;

      while(shouldDecode) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            shouldDecode = false;
            break;
         case 0:
            status = input.decodeStringElement(serialDesc, 0);
            seen |= 1;
            break;
         default:
            // Any index other than 0 aborts with gj.o_2 carrying that index.
            throw new gj.o_2(index);
         }
      }

      input.endStructure(serialDesc);
      return new UserAccountStatusResponse(seen, status);
   }

   @Override
   public final void d(kotlinx.serialization.encoding.Encoder encoder, Object o) {
      UserAccountStatusResponse value = (UserAccountStatusResponse) o;
      ug.q_2.j(encoder, "encoder");
      ug.q_2.j(value, "value");
      hj.g_2 serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(serialDesc, 0, value.status);
      output.endStructure(serialDesc);
   }

   static {
      // Must come before the descriptor, which receives INSTANCE.
      INSTANCE = new UserAccountStatusResponseSerializer();
      jj.h1_2 serialDescriptor = new jj.h1_2("au.com.soldanix.data.memberservice.model.UserAccountStatusResponse", INSTANCE, 1);
      serialDescriptor.m("status", false);
      descriptor = serialDescriptor;
   }
}
