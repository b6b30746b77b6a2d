/*
 * Coroutine body that emits OtherEvent through the captured view model's emitState. invoke builds
 * a fresh copy with create and runs its invokeSuspend at once. That body never suspends, so the
 * event is emitted before invoke returns Unit.
 */
package app.beneficiaries;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import support.Checks;

/**
 * Captured at construction and passed on by create, so each copy emits to the same view model.
 */
public final class EmitOtherEventEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BeneficiaryAllocationViewModel $viewModel;

    public EmitOtherEventEffect(BeneficiaryAllocationViewModel beneficiaryAllocationViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = beneficiaryAllocationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitOtherEventEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmitOtherEventEffect effect = (EmitOtherEventEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, so no event is emitted in that
        // case.
        Checks.throwOnFailure(obj);
        this.$viewModel.emitState(OtherEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
