/*
 * One callback class whose behaviour depends on caseIndex. Case 0 turns a loaded
 * TransactionHistory into month-grouped rows plus an optional total and sets them as the view
 * model's content. Any other index stores a newly chosen filter in filterState and then reloads.
 * Both cases share the view model's filterState. Case 0 reads the filter that the constructor or
 * the other case last stored there. TransactionHistoryViewModel passes case 0 as the result
 * handler of each load.
 */
package transactionhistory.ui;

import aj.k1_2;

import comparators.SortComparator;

import domain.model.IncomingFilterType;
import domain.model.OutgoingFilterType;
import domain.model.Transaction;
import domain.model.TransactionFilter;
import domain.model.TransactionHistory;

import app.transactions.HeadingItem;

import mappers.TransactionItemMapper;

import th.d0_2;

import ug.q_2;

import uh.n_2;

import java.math.BigDecimal;
import java.time.Month;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransactionHistoryHandler implements gi.c_2 {
    public final int caseIndex;
    public final TransactionHistoryViewModel viewModel;

    public TransactionHistoryHandler(TransactionHistoryViewModel transactionHistoryViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = transactionHistoryViewModel;
    }

    @Override
    public final Object k(Object obj) {
        d0_2 unit = d0_2.a;
        int caseIndex = this.caseIndex;
        TransactionHistoryViewModel transactionHistoryViewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                {
                    TransactionHistory transactionHistory = (TransactionHistory) obj;
                    q_2.j(transactionHistory, "transactions");
                    Iterable transactions = transactionHistory.transactions;
                    q_2.j(transactions, "transactions");
                    // Groups the transactions by calendar month
                    LinkedHashMap byMonth = new LinkedHashMap<>();
                    // The map is keyed by YearMonth, so transactions from the same month of
                    // different years fall into separate groups.
                    for (Object item : transactions) {
                        YearMonth yearMonth = YearMonth.from(((Transaction) item).date);
                        Object group = byMonth.get(yearMonth);
                        if (group == null) {
                            group = new ArrayList<>();
                            byMonth.put(yearMonth, group);
                        }
                        ((List) group).add(item);
                    }
                    ArrayList rows = new ArrayList<>();
                    // Month groups are ordered with SortComparator(6) and each group's
                    // transactions with SortComparator(7). Each month adds a HeadingItem followed
                    // by its items; for example, two transactions in one month and one in another
                    // give heading, item, item, heading, item.
                    Iterator iterator = uh.q_2.p0((Iterable) byMonth.entrySet(), new SortComparator(6)).iterator();
                    BigDecimal totalAmount;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // totalAmount is reset to null on every pass, so it is null when the loop
                        // exits and only the filter check below can set it.
                        totalAmount = null;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        YearMonth key = (YearMonth) entry.getKey();
                        List monthTransactions = (List) entry.getValue();
                        Month month = key.getMonth();
                        q_2.i(month, "getMonth(...)");
                        int year = key.getYear();
                        rows.add(new HeadingItem(month, year));
                        Iterable sorted = uh.q_2.p0(monthTransactions, new SortComparator(7));
                        int capacity = n_2.O(sorted, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        // index restarts at 0 for each month, so each item is mapped with its
                        // position inside its own month.
                        int index = 0;
                        for (Object item : sorted) {
                            int nextIndex = index + 1;
                            // A negative index can only come from int overflow after more than
                            // Integer.MAX_VALUE items; that path throws.
                            if (index < 0) {
                                g7.d_2.J();
                                throw null;
                            }
                            items.add(TransactionItemMapper.toListItem((Transaction) item, index));
                            index = nextIndex;
                        }
                        rows.addAll(items);
                    }
                    si.b_2 transactionRows = com.google.gson.internal.bind.b_2.j(rows);
                    BigDecimal amountTotal = transactionHistory.amountTotal;
                    // Decides whether the total amount is shown for the current filter
                    l2: {
                        // A null total, a read-only view or a filter with allSelected leaves
                        // totalAmount null, which hides the total.
                        if (amountTotal != null) {
                            TransactionFilter transactionFilter = ((PersistenceViewState) transactionHistoryViewModel.filterState.getValue()).filters;
                            if (!transactionHistoryViewModel.isReadOnly && !transactionFilter.allSelected) {
                                // If all incoming types are selected and outgoing holds INSURANCE,
                                // FEE and TAX, leaving the labelled block also keeps the total
                                // hidden.
                                if (transactionFilter.incomingAllSelected) {
                                    OutgoingFilterType insurance = OutgoingFilterType.INSURANCE;
                                    Set outgoing = transactionFilter.outgoing;
                                    if (outgoing.contains(insurance) && outgoing.contains(OutgoingFilterType.FEE) && outgoing.contains(OutgoingFilterType.TAX)) {
                                        break l2;
                                    }
                                }
                                // Otherwise, if all outgoing types are selected, the total shows
                                // only when incoming lacks one of EMPLOYER, PERSONAL and ROLLIN:
                                // incoming {EMPLOYER, PERSONAL} shows it, while all three hide it.
                                // If outgoing is not all selected, the total is shown.
                                if (transactionFilter.outgoingAllSelected) {
                                    IncomingFilterType employer = IncomingFilterType.EMPLOYER;
                                    Set incoming = transactionFilter.incoming;
                                    if (!incoming.contains(employer) || !incoming.contains(IncomingFilterType.PERSONAL) || !incoming.contains(IncomingFilterType.ROLLIN)) {
                                        totalAmount = amountTotal;
                                    }
                                } else {
                                    totalAmount = amountTotal;
                                }
                            }
                        }
                    }
                    // The new content pairs the rows and total with the filter state held now, so
                    // the screen's filter display comes from filterState.
                    PersistenceViewState persistenceViewState = (PersistenceViewState) transactionHistoryViewModel.filterState.getValue();
                    transactionHistoryViewModel.setContent(new ViewState(transactionRows, totalAmount, persistenceViewState));
                    return unit;
                }
            default:
                {
                    // Stores the new filter by looping: filterState is re-read and h(current, new
                    // state) is called again until it returns true.
                    q_2.j(obj, "it");
                    TransactionFilter transactionFilter2 = (TransactionFilter) obj;
                    transactionHistoryViewModel.getClass();
                    k1_2 filterState;
                    Object current;
                    do {
                        filterState = transactionHistoryViewModel.filterState;
                        Object value;
                        current = value = filterState.getValue();
                        ((PersistenceViewState) value).getClass();
                    } while (!filterState.h(current, new PersistenceViewState(transactionFilter2)));
                    // applyFilter must run after the store, because the request it builds takes
                    // its filter from filterState rather than from its argument.
                    transactionHistoryViewModel.applyFilter(transactionFilter2);
                    return unit;
                }
        }
    }
}
