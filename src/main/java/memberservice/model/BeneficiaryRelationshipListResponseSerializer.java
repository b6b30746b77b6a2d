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
   public final gj.b_2[] b() {
      gj.b_2[] responseSerializers = BeneficiaryRelationshipListResponse.childSerializers;
      // The only element is a non-null list that uses the model's own element serializer.
      return new gj.b_2[]{responseSerializers[0]};
   }

   @Override
   public final Object c(ij.c_2 decoder) {
      ug.q_2.j(decoder, "decoder");
      hj.g_2 serialDesc = descriptor;
      ij.a_2 input = decoder.a(serialDesc);
      gj.b_2[] responseSerializers = BeneficiaryRelationshipListResponse.childSerializers;
      boolean shouldDecode = true;
      List resource = null;
      int seen = 0;

      while(shouldDecode) {
         int index = input.q(serialDesc);
         switch(index) {
         case -1:
            shouldDecode = false;
            break;
         case 0:
            // A null list fails here; this method does not accept null, unlike the nullable
            // elements in the other serializers.
            resource = (List)input.E(serialDesc, 0, responseSerializers[0], resource);
            seen |= 1;
            break;
         default:
            throw new gj.o_2(index);
         }
      }

      input.c(serialDesc);
      return new BeneficiaryRelationshipListResponse(seen, resource);
   }

   @Override
   public final void d(ij.d_2 encoder, Object o) {
      BeneficiaryRelationshipListResponse value = (BeneficiaryRelationshipListResponse) o;
      ug.q_2.j(encoder, "encoder");
      ug.q_2.j(value, "value");
      hj.g_2 serialDesc = descriptor;
      ij.b_2 output = encoder.a(serialDesc);
      gj.b_2 resourceSerializer = BeneficiaryRelationshipListResponse.childSerializers[0];
      List resource = value.resource;
      ((w9.d_2) output).T(serialDesc, 0, resourceSerializer, resource);
      output.c(serialDesc);
   }

   static {
      INSTANCE = new BeneficiaryRelationshipListResponseSerializer();
      jj.h1_2 serialDescriptor = new jj.h1_2("au.com.soldanix.data.memberservice.model.BeneficiaryRelationshipListResponse", INSTANCE, 1);
      serialDescriptor.m("resource", false);
      descriptor = serialDescriptor;
   }
}
