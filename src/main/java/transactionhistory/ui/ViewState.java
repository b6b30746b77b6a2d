/*
 * Immutable state the transaction history screen shows: the rows, an optional total amount, and
 * the filter state the rows were built for. Equality compares all three fields. hashCode mixes the
 * rows, the total (0 when null) and the filter inside persistenceViewState. This stays consistent
 * with equality because PersistenceViewState hashes by that same filter.
 */
package transactionhistory.ui;

import java.math.BigDecimal;

import si.b_2;

import ug.q_2;

public final class ViewState {
    public final PersistenceViewState persistenceViewState;
    public final BigDecimal totalTransactionAmount;
    public final b_2 transactionHistory;

    public ViewState(b_2 transactionHistory, BigDecimal totalTransactionAmount, PersistenceViewState persistenceViewState) {
        q_2.j(transactionHistory, "transactionHistory");
        q_2.j(persistenceViewState, "persistenceViewState");
        this.transactionHistory = transactionHistory;
        this.totalTransactionAmount = totalTransactionAmount;
        this.persistenceViewState = persistenceViewState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) obj;
        return q_2.d(this.transactionHistory, other.transactionHistory) && q_2.d(this.totalTransactionAmount, other.totalTransactionAmount) && q_2.d(this.persistenceViewState, other.persistenceViewState);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.transactionHistory.hashCode() * 31;
        BigDecimal bigDecimal = this.totalTransactionAmount;
        // For example, rows hashing to r, no total and a filter hashing to f give (r*31 + 0)*31 +
        // f.
        return this.persistenceViewState.filters.hashCode() + ((iHashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ViewState(transactionHistory=" + this.transactionHistory + ", totalTransactionAmount=" + this.totalTransactionAmount + ", persistenceViewState=" + this.persistenceViewState + ")";
    }
}
