// Stand-in: kotlinx.coroutines.flow.FlowKt.flowOf(value) under the name results.ResultFactory (success); the
// flow is the R8-merged cold flow flow.ResultWrapper.
package results;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static flow.ResultWrapper success(Object value) {
        return new flow.ResultWrapper(value);
    }

    // of(value): the same flowOf under its other name.
    public static flow.ResultWrapper of(Object value) {
        return success(value);
    }
}
