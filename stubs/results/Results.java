// Stand-in: kotlinx.coroutines.flow.FlowKt.flowOf(value) under the name results.Results (success); the
// flow is the merged cold flow flows.ResultWrapper.
package results;

public final class Results {
    private Results() {
    }

    public static flows.ResultWrapper success(Object value) {
        return new flows.ResultWrapper(value);
    }
}
