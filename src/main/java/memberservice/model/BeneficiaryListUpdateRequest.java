/*
 * Request body holding one beneficiaries list. It has a direct constructor for callers and a
 * seen-mask constructor for deserialization, plus value-based toString, hashCode and equals over
 * that list.
 */
package memberservice.model;

import java.util.ArrayList;
import java.util.List;

@gj.i_2
public final class BeneficiaryListUpdateRequest {
   public static final BeneficiaryListUpdateRequestCompanion Companion = new BeneficiaryListUpdateRequestCompanion();
   /**
    * Element 0 is serialized through jj.d_2 wrapping the per-item BeneficiaryDTOSerializer.
    */
   public static final gj.b_2[] childSerializers = new gj.b_2[]{new jj.d_2(BeneficiaryDTOSerializer.INSTANCE, 0)};
   public final List beneficiaries;

   public BeneficiaryListUpdateRequest(ArrayList beneficiaries) {
      super();
      this.beneficiaries = beneficiaries;
   }

   public BeneficiaryListUpdateRequest(int seen0, List beneficiaries) {
      super();
      // The single field is required.
      if ((seen0 & 1) == 0) {
         // With seen0 of 0, R receives the mask 1 and the descriptor; if R returns, throw null
         // still stops construction with a NullPointerException.
         s8.j_2.R(seen0, 1, BeneficiaryListUpdateRequestSerializer.INSTANCE.a());
         throw null;
      }

      this.beneficiaries = beneficiaries;
   }

   @Override
   public final String toString() {
      return "BeneficiaryListUpdateRequest(beneficiaries=" + this.beneficiaries + ")";
   }

   @Override
   public final int hashCode() {
      return this.beneficiaries.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BeneficiaryListUpdateRequest)) {
         return false;
      } else {
         BeneficiaryListUpdateRequest other = (BeneficiaryListUpdateRequest)o;
         // Two requests are equal when ug.q_2.d accepts their lists; there is no other state to
         // compare.
         if (!ug.q_2.d(this.beneficiaries, other.beneficiaries)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
