// Stand-in: kotlinx.coroutines.flow.FlowKt.flowOf(value) under the name results.ResultWrappers; the
// flow is the R8-merged cold flow flow.ResultWrapper.
package results;

public final class ResultWrappers {
    private ResultWrappers() {
    }

    public static flow.ResultWrapper of(Object value) {
        return new flow.ResultWrapper(value);
    }
}
