// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspendable.ContinuationImpl,
// an instance of every Continuation alias.
package suspendable;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuation.Continuation, xh.Continuation, continuations.Continuation, coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
