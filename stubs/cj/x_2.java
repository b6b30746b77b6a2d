// Stand-in: R8 name of kotlinx.coroutines.internal.ScopeCoroutine; b0 is makeCompletingOnce.
package cj;

public class x_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public x_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }

    public Object b0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
