/*
 * An event in the TransactionFilterEvent family that carries one TransactionFilter. Equality and
 * hashing are based on that filter, so two ApplyFilter events with equal filters compare equal and
 * hash alike.
 */
package app.transactions.filter;

import domain.model.TransactionFilter;

import checks.Checks;

public final class ApplyFilter extends TransactionFilterEvent {
    public final TransactionFilter filter;

    public ApplyFilter(TransactionFilter filter) {
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyFilter)) {
            return false;
        }
        ApplyFilter applyFilter = (ApplyFilter) obj;
        if (Checks.areEqual(this.filter, applyFilter.filter)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the filter, so a null filter throws here.
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyFilter(filter=" + this.filter + ")";
    }
}
