// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda: the same as
// continuations.SuspendLambda (its lambdas override create with coroutines.Continuation<?>), one chain below it.
package lambdas;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    protected SuspendLambda(int arity) {
        super(arity);
    }

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
