// Stand-in: kotlinx.coroutines.flow.FlowKt.flowOf(value) under the name results.ResultWrappers; the
// flow is the R8-merged cold flow aj.g_2.
package results;

public final class ResultWrappers {
    private ResultWrappers() {
    }

    public static aj.g_2 of(Object value) {
        return new aj.g_2(value);
    }
}
