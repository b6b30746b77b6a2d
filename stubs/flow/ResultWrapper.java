// Stand-in: the R8-merged cold flow of kotlinx.coroutines.flow under the name flow.ResultWrapper:
// flow { } (a suspend block given the collector) and flowOf(value) (one value) in one class.
package flow;

public class ResultWrapper implements aj.e_2<Object>, CallResult<Object>, FlowResult<Object> {
    public final Object source;

    public ResultWrapper(Object source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(aj.f_2 collector, kotlin.coroutines.Continuation completion) {
        // A Function2 value is run, not emitted, unlike flowOf.
        if (source instanceof kotlin.jvm.functions.Function2 block) {
            return block.invoke(collector, continuation.AnyContinuation.of(completion));
        }
        return collector.s(source, completion);
    }
}
