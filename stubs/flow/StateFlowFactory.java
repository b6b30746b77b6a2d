// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name
// flow.StateFlowFactory.create; hands on to flow.FlowFactory.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return FlowFactory.mutableStateFlow(value);
    }
}
