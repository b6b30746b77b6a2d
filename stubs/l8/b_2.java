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

    /** e is Modifier.navigationBarsPadding(), kept on the chain. */
    public static standin.compose.AnyModifier e(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mods.data(modifier, "navigationBarsPadding");
    }

    /** m is the navigation bars' insets as padding values (none under the host). */
    public static b0.q1_2 m(androidx.compose.runtime.Composer composer) {
        return new b0.q1_2(0f, 0f, 0f, 0f);
    }
}
