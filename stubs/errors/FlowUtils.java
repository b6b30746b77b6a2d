// Stand-in: androidx.compose.runtime.ComposablesKt.invalidApplier under the name errors.FlowUtils.
package errors;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** flowOf(value): a Flow that emits value once. */
    public static kotlinx.coroutines.flow.Flow flowOf(Object value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }
}
