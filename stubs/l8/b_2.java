// Stand-in: R8-merged statics; s is androidx.compose.runtime.ComposablesKt.invalidApplier; x is
// ZonedDateTime.parse (an ISO date-time with offset).
package l8;

public final class b_2 {
    private b_2() {
    }

    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    public static java.time.ZonedDateTime x(String text) {
        return java.time.ZonedDateTime.parse(text);
    }

    /** kotlinx.coroutines.flow.flowOf(value), as the flow stand-in flow.ResultWrapper. */
    public static flow.ResultWrapper j(Object value) {
        return new flow.ResultWrapper(value);
    }
}
