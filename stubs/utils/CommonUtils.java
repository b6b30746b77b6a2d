// Stand-in: kotlinx.coroutines.flow.FlowKt.flowOf(value) under the renamed name utils.CommonUtils.just.
package utils;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static flows.ResultWrapper just(Object value) {
        return new flows.ResultWrapper(value);
    }
}
