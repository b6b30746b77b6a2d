/*
 * Two-argument suspend lambda that always fails. When resumed, it passes the resume value to
 * Checks.throwOnFailure and then throws the shared SharedIoException.INSTANCE through sneakyThrow.
 * It holds no fields, so create only needs the continuation.
 */
package auth;

import aj.FrameCallbackDelegate;

import auth.errors.SharedIoException;

import gi.ComposableFunction2;

import th.Unit;

import ug.Checks;

import xh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zh.SuspendLambda;

public final class FailingCollectorTwo extends SuspendLambda implements ComposableFunction2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the two arguments that invoke receives; obj is discarded.
        return new FailingCollectorTwo(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((FailingCollectorTwo) create((FrameCallbackDelegate) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        // sneakyThrow throws before returning, so the outer throw only marks that the method ends
        // here.
        throw sneakyThrow(SharedIoException.INSTANCE);
    }

    public FailingCollectorTwo(int i, Continuation continuation) {
        super(i, continuation);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
