/*
 * Returns the shared InsuranceDetailSerializer instance as the serializer for InsuranceDetail.
 */
package domain.model;

public final class InsuranceDetailCompanion {

   public final gj.b_2 serializer() {
      return InsuranceDetailSerializer.INSTANCE;
   }
}
