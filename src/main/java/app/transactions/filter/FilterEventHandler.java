/*
 * Adapts a two-argument call to a one-argument callback, chosen by variant. Variant 0 forwards the
 * filter of an ApplyFilter event, variant 1 turns start and end dates into a custom date range,
 * and any other value forwards the filter of a ShowFilterSelection event. Event types other than
 * the expected one throw.
 */
package app.transactions.filter;

import androidx.datastore.preferences.protobuf.NoBranchMatchedException;

import core.Unit;

import domain.model.CustomDateRange;
import domain.model.DateRange;

import functions.Callback;
import functions.ComposableFunction2;

import intrinsics.Checks;

import java.time.LocalDate;

import transactionhistory.ui.TransactionHistoryEvent;
import transactionhistory.ui.ViewState;
import transactionhistory.ui.ShowFilterSelection;

public final class FilterEventHandler implements ComposableFunction2 {
    public final int variant;
    public final Callback callback;

    public FilterEventHandler(int variant, Callback callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Only the first argument is read in this branch.
                TransactionFilterEvent filterEvent = (TransactionFilterEvent) first;
                Checks.checkNotNullParameter(filterEvent, "event");
                if (filterEvent instanceof ApplyFilter) {
                    this.callback.invoke(((ApplyFilter) filterEvent).filter);
                    return Unit.INSTANCE;
                }
                // Any event other than ApplyFilter raises NoBranchMatchedException, so each new
                // event type needs its own branch.
                throw new NoBranchMatchedException(0);
            case 1:
                LocalDate localDate = (LocalDate) first;
                LocalDate localDate2 = (LocalDate) second;
                Checks.checkNotNullParameter(localDate, "start");
                Checks.checkNotNullParameter(localDate2, "end");
                // Both dates must be non-null; the range keeps them in the order received.
                CustomDateRange customDateRange = new CustomDateRange(new DateRange(localDate, localDate2));
                Callback callback = this.callback;
                // A null callback is tolerated here: the range is built and then left unused.
                if (callback != null) {
                    callback.invoke(customDateRange);
                }
                return Unit.INSTANCE;
            default:
                TransactionHistoryEvent historyEvent = (TransactionHistoryEvent) first;
                ViewState viewState = (ViewState) second;
                Checks.checkNotNullParameter(historyEvent, "event");
                if (historyEvent instanceof ShowFilterSelection) {
                    // Unlike variant 1, there is no null check before the callback runs, so the
                    // callback must be set for this variant and for variant 0.
                    this.callback.invoke(((ShowFilterSelection) historyEvent).filter);
                    return Unit.INSTANCE;
                }
                throw new NoBranchMatchedException(0);
        }
    }
}
