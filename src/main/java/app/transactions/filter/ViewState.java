/*
 * Immutable state of the transaction filter screen: the selected date range plus the incoming and
 * outgoing filter chip lists. copy builds a changed instance from a bit mask. The two all*Selected
 * checks report whether every chip in a list is selected, and equals and hashCode compare all
 * three fields. SectionContentLambda reads the two lists when rendering its filter sections.
 */
package app.transactions.filter;

import domain.model.DateSelection;

import kotlinx.collections.immutable.ImmutableList;

import app.transactions.IncomingFilterItem;
import app.transactions.OutgoingFilterItem;

import checks.Checks;

import java.util.Collection;
import java.util.Iterator;

public final class ViewState {
    public final DateSelection selectedDateRange;
    public final ImmutableList transactionIncomingFilters;
    public final ImmutableList transactionOutgoingFilters;

    public ViewState(DateSelection selectedDateRange, ImmutableList transactionIncomingFilters, ImmutableList transactionOutgoingFilters) {
        Checks.notNull(selectedDateRange, "selectedDateRange");
        Checks.notNull(transactionIncomingFilters, "transactionIncomingFilters");
        Checks.notNull(transactionOutgoingFilters, "transactionOutgoingFilters");
        this.selectedDateRange = selectedDateRange;
        this.transactionIncomingFilters = transactionIncomingFilters;
        this.transactionOutgoingFilters = transactionOutgoingFilters;
    }

    /**
     * Each set bit in i keeps the field from viewState instead of the argument: bit 1 the date
     * range, bit 2 the incoming list, bit 4 the outgoing list. For i = 5, the date range and
     * outgoing list are kept and the passed incoming list is used.
     */
    public static ViewState copy(ViewState viewState, DateSelection selectedDateRange, ImmutableList transactionIncomingFilters, ImmutableList transactionOutgoingFilters, int i) {
        if ((i & 1) != 0) {
            selectedDateRange = viewState.selectedDateRange;
        }
        if ((i & 2) != 0) {
            transactionIncomingFilters = viewState.transactionIncomingFilters;
        }
        if ((i & 4) != 0) {
            transactionOutgoingFilters = viewState.transactionOutgoingFilters;
        }
        // Throws on a null viewState even when i is 0 and no field was read from it.
        viewState.getClass();
        Checks.notNull(selectedDateRange, "selectedDateRange");
        Checks.notNull(transactionIncomingFilters, "transactionIncomingFilters");
        Checks.notNull(transactionOutgoingFilters, "transactionOutgoingFilters");
        return new ViewState(selectedDateRange, transactionIncomingFilters, transactionOutgoingFilters);
    }

    /**
     * Returns false at the first unselected item and true when all are selected; an empty list
     * counts as all selected. For [selected, unselected] the answer is false.
     */
    public final boolean allIncomingSelected() {
        ImmutableList allocationsState = this.transactionIncomingFilters;
        if (!(allocationsState instanceof Collection) || !allocationsState.isEmpty()) {
            Iterator iterator = allocationsState.iterator();
            while (iterator.hasNext()) {
                if (!((IncomingFilterItem) iterator.next()).isSelected) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Same rule as allIncomingSelected, applied to the outgoing list.
     */
    public final boolean allOutgoingSelected() {
        ImmutableList allocationsState = this.transactionOutgoingFilters;
        if (!(allocationsState instanceof Collection) || !allocationsState.isEmpty()) {
            Iterator iterator = allocationsState.iterator();
            while (iterator.hasNext()) {
                if (!((OutgoingFilterItem) iterator.next()).isSelected) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        if (!Checks.areEqual(this.selectedDateRange, viewState.selectedDateRange)) {
            return false;
        }
        if (!Checks.areEqual(this.transactionIncomingFilters, viewState.transactionIncomingFilters)) {
            return false;
        }
        if (!Checks.areEqual(this.transactionOutgoingFilters, viewState.transactionOutgoingFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31: for hashes 1, 2 and 3 the result is
        // (1 * 31 + 2) * 31 + 3 = 1026. It uses the same fields as equals, so equal states hash
        // alike.
        return this.transactionOutgoingFilters.hashCode() + ((this.transactionIncomingFilters.hashCode() + (this.selectedDateRange.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ViewState(selectedDateRange=" + this.selectedDateRange + ", transactionIncomingFilters=" + this.transactionIncomingFilters + ", transactionOutgoingFilters=" + this.transactionOutgoingFilters + ")";
    }
}
