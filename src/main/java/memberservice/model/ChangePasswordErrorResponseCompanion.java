/*
 * Gives callers the shared ChangePasswordErrorResponseSerializer instance through serializer().
 */
package memberservice.model;

import gj.b_2;

public final class ChangePasswordErrorResponseCompanion {
   public final b_2 serializer() {
      return ChangePasswordErrorResponseSerializer.INSTANCE;
   }
}
