// Stand-in: kotlinx.coroutines.flow.FlowKt.flowOf(value) under the merged name flows.CommonHelpers (the
// flow is the R8-merged cold flow flow.ResultWrapper), with ComposablesKt.invalidApplier merged in.
package flows;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static flow.ResultWrapper flowOf(Object value) {
        return new flow.ResultWrapper(value);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
