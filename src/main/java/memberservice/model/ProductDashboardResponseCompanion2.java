/*
 * Returns TransactionHistoryResponseSerializer.instance as the serializer for callers of this
 * companion.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class ProductDashboardResponseCompanion2 {

    public final KSerializer serializer() {
        return TransactionHistoryResponseSerializer.instance;
    }
}
