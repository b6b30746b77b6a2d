/*
 * Transaction history event carrying the filter to show for selection; it is compared, hashed and
 * printed by that filter alone. The constructor sets the filter once, and it cannot change
 * afterwards.
 */
package transactionhistory.ui;

import domain.model.TransactionFilter;

import ug.q_2;

public final class ShowFilterSelection extends TransactionHistoryEvent {
    public final TransactionFilter filter;

    public ShowFilterSelection(TransactionFilter filter) {
        super();
        q_2.j(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowFilterSelection) && q_2.d(this.filter, ((ShowFilterSelection) obj).filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowFilterSelection(filter=" + this.filter + ")";
    }
}
