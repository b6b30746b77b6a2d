/*
 * A coroutine body that runs the captured callback when the captured view state has an error, and
 * otherwise does nothing. invoke builds a fresh copy through create and runs its body at once. The
 * body never suspends, so it always finishes with Unit.
 */
package app.passwordreset;

import checks.Checks;

import core.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusTransactionResult;

import functions.ComposableFunction2;

import suspendable.SuspendLambda;

/**
 * Runs the callback once the view state carries an error.
 */
public final class PasswordSubmitContinuation extends SuspendLambda implements ComposableFunction2 {
    public final PasswordViewState $viewModel;
    public final FocusTransactionResult $onSuccess;

    public PasswordSubmitContinuation(final PasswordViewState passwordViewState, final FocusTransactionResult focusTransactionResult, final Continuation continuation) {
        super(2, continuation);
        this.$viewModel = passwordViewState;
        this.$onSuccess = focusTransactionResult;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each run gets its own instance with the same captured state and callback.
        return new PasswordSubmitContinuation(this.$viewModel, this.$onSuccess, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final PasswordSubmitContinuation continuation = (PasswordSubmitContinuation)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        continuation.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through Checks.throwOnFailure before the state is examined.
        Checks.throwOnFailure(o);
        // The state is the one captured at construction, so an error that appears only in a newer
        // state is not seen here.
        if (this.$viewModel.error != null) {

            this.$onSuccess.run();

        }
        return Unit.INSTANCE;
    }
}
