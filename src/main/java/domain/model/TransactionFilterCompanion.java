/*
 * Returns the shared TransactionFilterSerializer.INSTANCE for TransactionFilter.
 */
package domain.model;

public final class TransactionFilterCompanion {
    public final gj.b_2 serializer() {
        return TransactionFilterSerializer.INSTANCE;
    }
}
