// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name zh.ContinuationImpl,
// an instance of every Continuation alias.
package zh;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuation.Continuation, xh.Continuation, xh.e_2, continuations.Continuation, coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
