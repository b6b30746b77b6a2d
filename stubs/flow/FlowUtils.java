// Stand-in: kotlinx.coroutines.flow's flowOf(value) under the name flow.FlowUtils: the merged cold
// flow flow.ResultWrapper emitting value once.
package flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static ResultWrapper flowOf(Object value) {
        return new ResultWrapper(value);
    }
}
