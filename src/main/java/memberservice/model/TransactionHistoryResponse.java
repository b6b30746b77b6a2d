/*
 * Holds a transaction history reply made of a nullable total amount and a list of transactions.
 * The constructor takes the mask from its serializer and throws a missing-field exception unless
 * both bits are set. equals, hashCode and toString compare and print both fields.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@Serializable
public final class TransactionHistoryResponse {
    public static final ProductDashboardResponseCompanion2 Companion = new ProductDashboardResponseCompanion2();
    /**
     * Slot 0 is null because amountTotal needs no shared serializer; slot 1 is the list serializer
     * over TransactionItemSerializer elements.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(TransactionItemSerializer.INSTANCE)};
    public final Double amountTotal;
    public final List transactions;

    public TransactionHistoryResponse(int seen, Double amountTotal, List transactions) {
        // both properties are required
        if (3 != (seen & 3)) {
            // Example: seen of 1 means transactions never appeared; 1 & 3 = 1, not 3, so
            // construction fails.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TransactionHistoryResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountTotal = amountTotal;
        this.transactions = transactions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionHistoryResponse)) {
            return false;
        }
        TransactionHistoryResponse other = (TransactionHistoryResponse) obj;
        Double otherTotal = other.amountTotal;
        Double total = this.amountTotal;
        // areEqual compares the boxed Double values with equals, so two null totals match and two
        // NaN totals also compare equal.
        if (!Intrinsics.areEqual(total, otherTotal)) {
            return false;
        }
        if (Intrinsics.areEqual(this.transactions, other.transactions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Double total = this.amountTotal;
        // A null total contributes 0; otherwise the total's hash is multiplied by 31 and the list
        // hash is added.
        return this.transactions.hashCode() + ((total == null ? 0 : total.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TransactionHistoryResponse(amountTotal=" + this.amountTotal + ", transactions=" + this.transactions + ")";
    }
}
