/*
 * Converts BeneficiaryRelationshipListResponse to and from a kotlinx.serialization structure with
 * the single list element resource. a returns the descriptor built once in the static block, and b
 * exposes the list serializer taken from the response class. c reads the element and records it in
 * a seen mask, and d writes it back using that same serializer.
 */
package memberservice.model;

import java.util.List;

public final class BeneficiaryRelationshipListResponseSerializer implements jj.f0_2 {
   public static final BeneficiaryRelationshipListResponseSerializer INSTANCE;

   private static final hj.g_2 descriptor;

   @Override
   public final hj.g_2 a() {
      return descriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] b() {
      kotlinx.serialization.KSerializer[] responseSerializers = BeneficiaryRelationshipListResponse.childSerializers;
      // A fresh one-entry array reusing the response class's element 0 serializer.
      return new kotlinx.serialization.KSerializer[]{responseSerializers[0]};
   }

   @Override
   public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
      ug.q_2.j(decoder, "decoder");
      hj.g_2 serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
      kotlinx.serialization.KSerializer[] responseSerializers = BeneficiaryRelationshipListResponse.childSerializers;
      boolean shouldDecode = true;
      List resource = null;
      // Becomes 1 if resource is read; it stays 0, with resource null, when the input has no such
      // element.
      int seen = 0;

      while(shouldDecode) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            shouldDecode = false;
            break;
         case 0:
            // Non-nullable read; resource is passed as the previous value for a repeated key.
            resource = (List)input.decodeSerializableElement(serialDesc, 0, responseSerializers[0], resource);
            seen |= 1;
            break;
         default:
            // Only index 0 is known; any other index aborts with gj.o_2.
            throw new gj.o_2(index);
         }
      }

      input.endStructure(serialDesc);
      return new BeneficiaryRelationshipListResponse(seen, resource);
   }

   @Override
   public final void d(kotlinx.serialization.encoding.Encoder encoder, Object o) {
      BeneficiaryRelationshipListResponse value = (BeneficiaryRelationshipListResponse) o;
      ug.q_2.j(encoder, "encoder");
      ug.q_2.j(value, "value");
      hj.g_2 serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
      kotlinx.serialization.KSerializer resourceSerializer = BeneficiaryRelationshipListResponse.childSerializers[0];
      List resource = value.resource;
      output.encodeSerializableElement(serialDesc, 0, resourceSerializer, resource);
      output.endStructure(serialDesc);
   }

   static {
      // Set before the descriptor because it is passed into it.
      INSTANCE = new BeneficiaryRelationshipListResponseSerializer();
      jj.h1_2 serialDescriptor = new jj.h1_2("au.com.soldanix.data.memberservice.model.BeneficiaryRelationshipListResponse", INSTANCE, 1);
      serialDescriptor.m("resource", false);
      descriptor = serialDescriptor;
   }
}
