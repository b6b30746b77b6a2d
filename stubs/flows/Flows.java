// Stand-in: kotlinx.coroutines.flow's flowOf(value) under the name flows.Flows.
package flows;

public final class Flows {
    private Flows() {
    }

    public static results.ResultWrapper of(Object value) {
        return new results.ResultWrapper(value);
    }
}
