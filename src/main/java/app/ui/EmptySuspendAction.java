/*
 * Suspend lambda over a Scope whose body has no effect: invoke builds a fresh instance through
 * create, runs invokeSuspend once with Unit and returns Unit without waiting on any suspension.
 */
package app.ui;

import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.ComposableFunction2;
import intrinsics.Checks;
import pointer.Scope;
import singletons.CoroutineSingletons;

public final class EmptySuspendAction extends SuspendLambda implements ComposableFunction2 {
    public EmptySuspendAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // No state is captured, so the receiver obj is dropped and only the continuation reaches
        // the new instance, with 2 as the constructor's int.
        return new EmptySuspendAction(2, continuation);
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        EmptySuspendAction emptySuspendAction = (EmptySuspendAction) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emptySuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before Unit is returned.
        Checks.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
