// Stand-in: kotlinx.coroutines.flow.FlowKt.flowOf(value) under the renamed name flows.FlowFactory.
package flows;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static kotlinx.coroutines.flow.Flow<Object> of(Object value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }
}
