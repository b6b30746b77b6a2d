/*
 * Reports a difference once per invocation: invoke builds a fresh copy through create and calls
 * invokeSuspend on it directly. That copy subtracts the int returned by f() on state from
 * baseValue and passes the boxed result to onDifference. Nothing suspends, so the whole effect
 * finishes before invoke returns Unit.
 */
package app.membership;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.b3_2;
import u0.k1_2;

/**
 * Reports the difference between the base value and the current int state to the callback.
 */
public final class ValueDifferenceEffect extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Function1 onDifference;
    public final int baseValue;
    public final k1_2 state;

    public ValueDifferenceEffect(Function1 onDifference, int baseValue, k1_2 state, Continuation continuation)
    {
        super(2, continuation);
        this.onDifference = onDifference;
        this.baseValue = baseValue;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        // The value argument is ignored; each copy carries only the callback, baseValue and state.
        int baseValue = this.baseValue;
        k1_2 state = this.state;
        return new ValueDifferenceEffect(onDifference, baseValue, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        ValueDifferenceEffect effect = (ValueDifferenceEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Function1 onDifference = this.onDifference;
        if (onDifference != null)
        {
            // e.g. baseValue 10 with f() returning 3 gives 7, and f() returning 12 gives -2; int
            // arithmetic wraps on overflow. A null onDifference skips reading state altogether.
            int difference = -((b3_2) state).f() + this.baseValue;
            onDifference.invoke(new Integer(difference));
        }
        return Unit.INSTANCE;
    }
}
