/*
 * Coroutine body that calls reset on a captured focus reference. AllocationInputItem builds it
 * once with a null continuation and launches it. create makes a fresh copy that shares the same
 * reference. invokeSuspend resets the reference without suspending, so invoke returns Unit only
 * after the reset.
 */
package app.beneficiaries;

import focus.FocusTransactionResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import support.Checks;

public final class ResetStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The shared reference that AllocationInputItem also attaches to its row through a focus
     * requester.
     */
    public final FocusTransactionResult $focusReference;

    public ResetStateEffect(FocusTransactionResult focusTransactionResult, Continuation continuation) {
        super(2, continuation);
        this.$focusReference = focusTransactionResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateEffect(this.$focusReference, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateEffect effect = (ResetStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, so the reference is not reset in
        // that case.
        Checks.throwOnFailure(obj);
        this.$focusReference.reset();
        return Unit.INSTANCE;
    }
}
