// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name flow.SuspendFunction2, its emit
// written as invoke(value, continuation).
package flow;

public interface SuspendFunction2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, continuation);
    }
}
