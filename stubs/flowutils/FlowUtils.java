// Stand-in: kotlinx.coroutines.flow.FlowKt's flatMapConcat(flow, transform) under the name
// flowutils.FlowUtils.chain (transform first, as the callers pass it).
package flowutils;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static flowops.ChainedFlow chain(Object transform, kotlinx.coroutines.flow.Flow<?> flow) {
        return new flowops.ChainedFlow(flow, transform);
    }
}
