// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda,
// an instance of every Continuation alias. Its lambdas override create with the alias
// continuations.Continuation or continuation.Continuation; the real create hands on to the first,
// which by default hands on to the second.
package coroutines;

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

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        continuation.Continuation alias = completion instanceof continuation.Continuation c ? c
                : continuation.AnyContinuation.of(completion);
        return (continuations.Continuation) create(value, alias);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        continuations.Continuation alias = completion instanceof continuations.Continuation c ? c
                : continuation.AnyContinuation.of(completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, alias);
    }
}
