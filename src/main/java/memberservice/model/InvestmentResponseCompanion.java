/*
 * serializer() hands back the single shared InvestmentResponseSerializer instance.
 */
package memberservice.model;

import gj.b_2;

public final class InvestmentResponseCompanion {
   public final b_2 serializer() {
      return InvestmentResponseSerializer.INSTANCE;
   }
}
