// Stand-in: kotlinx.coroutines.flow.FlowKt.flowOf(value) under the renamed name
// common.CommonUtils.resultOf.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static dataflow.ResultWrapper resultOf(Object value) {
        return new dataflow.ResultWrapper(value);
    }
}
