/*
 * TransactionOption variant wrapping one Transaction; equality, hashing and the string form all
 * delegate to it.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;
import option.TransactionOption;

public final class OneTransaction extends TransactionOption {
    public final Transaction transaction;

    /**
     * The transaction must be non-null, because hashCode calls its hashCode directly.
     */
    public OneTransaction(final Transaction transaction) {
        this.transaction = transaction;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OneTransaction)) {
            return false;
        }
        final OneTransaction oneTransaction = (OneTransaction)o;
        return Intrinsics.areEqual(this.transaction, oneTransaction.transaction);
    }

    @Override
    public int hashCode() {
        // Delegating keeps hashing consistent with equals, which also compares only the wrapped
        // transaction.
        return this.transaction.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("One(transaction=");
        sb.append(this.transaction);
        sb.append(")");
        return sb.toString();
    }
}
