// Stand-in: an R8-merged kotlinx.coroutines.flow operator under the name dataflow.ResultTransform;
// kind 2 is onEach(upstream, action): each value runs the app's suspend action, then goes on unchanged.
package dataflow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ResultTransform implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ResultTransform(Flow upstream, Function2 action, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        this.flow = FlowKt.onEach((Flow<Object>) upstream, (value, cont) -> continuation.AppLambdas.callSuspend(action, new Object[]{value}, (Continuation) cont));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
