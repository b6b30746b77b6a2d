package app.transactionhistory.navigation;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared TransactionHistoryRoute serializer instance.
 */
public final class TransactionHistoryRouteCompanion {
   public final KSerializer serializer() {
      return TransactionHistoryRouteSerializer.INSTANCE;
   }
}
