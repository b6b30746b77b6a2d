// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspendable.SuspendLambda,
// an instance of every Continuation alias; its lambdas override the real create.
package suspendable;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuation.Continuation, xh.Continuation, continuations.Continuation, coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
