// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.SuspendLambda, an
// instance of every Continuation alias. The lambdas override create with the alias continuation.Continuation;
// the real create hands on to it.
package coroutine;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuation.Continuation, xh.Continuation, continuations.Continuation, coroutines.Continuation<Object> {
    protected SuspendLambda(int arity) {
        super(arity);
    }

    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        continuation.Continuation alias = completion instanceof continuation.Continuation c ? c : continuation.AnyContinuation.of(completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, alias);
    }
}
