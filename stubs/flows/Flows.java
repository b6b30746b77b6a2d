// Stand-in: kotlinx.coroutines.flow.FlowKt.flowOf(value) under the name flows.Flows; the
// flow is the merged cold flow results.ResultWrapper.
package flows;

public final class Flows {
    private Flows() {
    }

    public static results.ResultWrapper of(Object value) {
        return new results.ResultWrapper(value);
    }
}
