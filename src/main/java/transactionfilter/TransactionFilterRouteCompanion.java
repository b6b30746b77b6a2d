/*
 * Returns the single TransactionFilterRouteSerializer instance for the route type.
 */
package transactionfilter;

import kotlinx.serialization.KSerializer;

public final class TransactionFilterRouteCompanion {
    public final KSerializer serializer() {
        return TransactionFilterRouteSerializer.INSTANCE;
    }
}
