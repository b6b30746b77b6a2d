/*
 * A coroutine block with no suspension points: create makes a copy bound to a new continuation,
 * invoke runs that copy at once, and invokeSuspend emits one ApplyFilter built from the current
 * screen state.
 */
package transactionfilter;

import app.transactions.filter.ApplyFilter;
import app.transactions.filter.TransactionFilterViewModel;
import app.transactions.filter.ViewState;
import domain.model.TransactionFilter;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The block the filter screen launches when Apply is pressed with no type selected: applies the
 * date range alone (empty type sets). */
public final class ApplyFilterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransactionFilterViewModel viewModel;

    public ApplyFilterEffect(TransactionFilterViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that keeps the view model; the first argument is not
        // used.
        return new ApplyFilterEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyFilterEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read when the block runs, not when it is created, so the range used is the
        // one selected when the block runs.
        ViewState state = (ViewState) viewModel.getContent();
        // Both type sets are empty, so only the date range and the plan type limit the filter.
        viewModel.emitState(new ApplyFilter(new TransactionFilter(Collections.emptySet(), Collections.emptySet(), state.selectedDateRange, viewModel.planType)));
        return Unit.INSTANCE;
    }
}
