// Stand-in: androidx.compose.runtime.ComposablesKt.invalidApplier under the name common.Utils.
package common;

public final class Utils {
    private Utils() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** flowOf(value): a Flow that emits value once. */
    public static kotlinx.coroutines.flow.Flow flowOf(Object value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }
}
