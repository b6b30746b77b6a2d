// Stand-in: R8 name of kotlinx.coroutines.flow.FlowCollector; s is emit. of() adapts a real
// collector (for example the flow machinery's own) to this name.
package aj;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object s(Object value, kotlin.coroutines.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return s(value, completion);
    }

    @SuppressWarnings("unchecked")
    static f_2 of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector instanceof f_2 own) {
            return own;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return (value, completion) -> real.emit(value, completion);
    }
}
