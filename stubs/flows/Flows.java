// Stand-in: kotlinx.coroutines.flow.FlowKt.flowOf(value) under the name flows.Flows; the
// flow is the R8-merged cold flow flow.ResultWrapper.
package flows;

public final class Flows {
    private Flows() {
    }

    public static flow.ResultWrapper of(Object value) {
        return new flow.ResultWrapper(value);
    }
}
