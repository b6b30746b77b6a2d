/*
 * Holds the chosen transaction filter as an immutable value whose equality, hash and text depend
 * only on that filter. The view model keeps one in filterState and replaces it whole whenever the
 * filter changes.
 */
package transactionhistory.ui;

import domain.model.TransactionFilter;

import ug.q_2;

public final class PersistenceViewState {
    public final TransactionFilter filters;

    public PersistenceViewState(TransactionFilter filters) {
        q_2.j(filters, "filters");
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PersistenceViewState) && q_2.d(this.filters, ((PersistenceViewState) obj).filters);
    }

    @Override
    public final int hashCode() {
        return this.filters.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistenceViewState(filters=" + this.filters + ")";
    }
}
