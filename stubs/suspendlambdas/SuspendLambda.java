// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspendlambdas.SuspendLambda, in
// the chain below coroutine.SuspendLambda.
package suspendlambdas;

public abstract class SuspendLambda extends coroutine.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
