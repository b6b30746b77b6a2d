// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda, an
// instance of every Continuation alias. The lambdas override create with the alias coroutines.Continuation<?>;
// the real create hands on to it. Its lambdas complete with Unit (core.Unit, their callers' name).
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuation.Continuation, xh.Continuation, continuations.Continuation, coroutines.Continuation<core.Unit> {
    protected SuspendLambda(int arity) {
        super(arity);
    }

    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public coroutines.Continuation<?> create(Object value, coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        coroutines.Continuation<?> alias = completion instanceof coroutines.Continuation<?> c ? c : continuation.AnyContinuation.of(completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, alias);
    }
}
