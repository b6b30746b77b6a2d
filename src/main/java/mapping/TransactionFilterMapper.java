/*
 * Builds the filter screen's view state from a TransactionFilter. It lists each incoming and
 * outgoing type that the filter's plan type offers and marks a type selected when the filter's own
 * set contains it. The date selection passes through unchanged.
 */
package mapping;

import app.transactions.IncomingFilterItem;
import app.transactions.OutgoingFilterItem;
import app.transactions.filter.ViewState;
import domain.model.IncomingFilterType;
import domain.model.OutgoingFilterType;
import domain.model.TransactionFilter;
import java.util.ArrayList;
import java.util.List;

/** The filter screen's state for a filter: the plan type's incoming and outgoing types, each selected if the filter has it. */
public final class TransactionFilterMapper {
    private TransactionFilterMapper() {
    }

    public static ViewState map(TransactionFilter filter) {
        List<IncomingFilterItem> incoming = new ArrayList<>();
        // Only types returned for the plan type are listed, in that order, so a selected type the
        // plan type lacks does not appear in the state.
        for (IncomingFilterType type : IncomingFilterType.Companion.forPlanType(filter.planType)) {
            incoming.add(new IncomingFilterItem(type, filter.incoming.contains(type)));
        }
        List<OutgoingFilterItem> outgoing = new ArrayList<>();
        for (OutgoingFilterType type : OutgoingFilterType.Companion.forPlanType(filter.planType)) {
            outgoing.add(new OutgoingFilterItem(type, filter.outgoing.contains(type)));
        }
        // Both lists are handed to the state through toImmutableList.
        return new ViewState(filter.dateSelection, kotlinx.collections.immutable.ExtensionsKt.toImmutableList(incoming),
                kotlinx.collections.immutable.ExtensionsKt.toImmutableList(outgoing));
    }
}
