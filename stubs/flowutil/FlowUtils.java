// Stand-in: kotlinx.coroutines.flow.FlowKt's flowOf(value) under the name flowutil.FlowUtils
// (wrap is the same call under its other name).
package flowutil;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static flow.ResultWrapper flowOf(Object value) {
        return new flow.ResultWrapper(value);
    }

    public static flow.ResultWrapper wrap(Object value) {
        return flowOf(value);
    }
}
