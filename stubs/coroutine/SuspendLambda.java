// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.SuspendLambda: its lambdas
// override create with continuation.Continuation, which coroutines.SuspendLambda (one chain above) hands on to.
package coroutine;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    protected SuspendLambda(int arity) {
        super(arity);
    }

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
