/*
 * Coroutine body with no suspension point: invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once with Unit. invokeSuspend reads source's f() value and passes one
 * Integer to callback. create carries callback, minOffset, offset and source into each copy
 * unchanged.
 */
package app.auth.member;

import th.Unit;

import u0.b3_2;
import u0.k1_2;

import xi.CoroutineScope;

/**
 * Reports {@code offset} minus the larger of the state value and {@code minOffset} to the callback.
 */
public final class OffsetUpdateContinuation extends zh.SuspendLambda implements gi.Function2 {

    public final gi.Function1 callback;
    public final int minOffset;
    public final int offset;
    public final k1_2 source;

    public OffsetUpdateContinuation(gi.Function1 callback, int minOffset, int offset, k1_2 source, xh.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.minOffset = minOffset;
        this.offset = offset;
        this.source = source;
    }

    @Override
    public final xh.Continuation create(Object o, xh.Continuation continuation) {
        return new OffsetUpdateContinuation(callback, minOffset, offset, source, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        OffsetUpdateContinuation continuation = (OffsetUpdateContinuation) create((CoroutineScope) o, (xh.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ug.q_2.t(o);
        gi.Function1 callback = this.callback;
        // When callback is null, nothing is computed or reported and Unit is still returned.
        if (callback != null) {
            // The larger of f() and minOffset is the floor. Example: f() 30, minOffset 20, offset
            // 100 gives 100 - 30 = 70. With f() 10 the floor is 20, giving 80.
            int i = -Integer.max(((b3_2) source).f(), this.minOffset) + offset;
            callback.invoke(new Integer(i));
        }
        return Unit.INSTANCE;
    }
}
