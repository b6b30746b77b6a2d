/*
 * serializer() returns the shared PensionPaymentResponsePaymentSerializer instance for Payment
 * values.
 */
package memberservice.model;

import gj.b_2;

public final class PensionPaymentResponsePaymentCompanion {
   public final b_2 serializer() {
      return PensionPaymentResponsePaymentSerializer.INSTANCE;
   }
}
