/*
 * serializer() returns the shared instance held by ProfileResponseSerializer.
 */
package memberservice.model;

import gj.b_2;

public final class PensionPaymentResponseCompanion {
   public final b_2 serializer() {
      return ProfileResponseSerializer.INSTANCE;
   }
}
