// Stand-in: kotlinx.coroutines.flow.internal.NopCollector: drops every value.
package bj;

public final class NopCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final NopCollector INSTANCE = new NopCollector();

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
