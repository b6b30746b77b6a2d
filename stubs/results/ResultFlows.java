// Stand-in: kotlinx.coroutines.flow.FlowKt.flowOf(value) under the name results.ResultFlows; the
// flow is the R8-merged cold flow flow.ResultWrapper.
package results;

public final class ResultFlows {
    private ResultFlows() {
    }

    public static flow.ResultWrapper of(Object value) {
        return new flow.ResultWrapper(value);
    }
}
