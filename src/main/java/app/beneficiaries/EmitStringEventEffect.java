/*
 * Coroutine body that wraps a captured string in a StringEvent and emits it through the captured
 * view model's emitState. invoke builds a fresh copy with create and runs its invokeSuspend at
 * once. That body never suspends, so the emission finishes before invoke returns Unit.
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
 * create passes both captured values on, so each copy emits the same string to the same view
 * model.
 */
public final class EmitStringEventEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BeneficiaryAllocationViewModel $viewModel;
    public final String $value;

    public EmitStringEventEffect(BeneficiaryAllocationViewModel beneficiaryAllocationViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = beneficiaryAllocationViewModel;
        this.$value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitStringEventEffect(this.$viewModel, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmitStringEventEffect effect = (EmitStringEventEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure; otherwise each run emits a new
        // StringEvent.
        Checks.throwOnFailure(obj);
        StringEvent stringEvent = new StringEvent(this.$value);
        this.$viewModel.emitState(stringEvent);
        return Unit.INSTANCE;
    }
}
