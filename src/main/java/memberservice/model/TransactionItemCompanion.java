/*
 * Returns the shared TransactionItemSerializer as this class's KSerializer through serializer().
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class TransactionItemCompanion {
    public final KSerializer serializer() {
        KSerializer serializer = TransactionItemSerializer.INSTANCE;
        return serializer;
    }
}
