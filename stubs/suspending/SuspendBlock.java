// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendBlock. The
// lambdas override create with the alias continuations.SuspendCallback; the real create hands on to it.
package suspending;

import continuations.SuspendCallback;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendCallback {
    @SuppressWarnings("unchecked")
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public SuspendCallback create(Object value, SuspendCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Final here, unlike the real class whose lambdas override this create; other completions are
     * wrapped first.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        SuspendCallback alias = completion == null || completion instanceof SuspendCallback ? (SuspendCallback) completion
                : continuation.AnyContinuation.of(completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, alias);
    }
}
