// Stand-in: androidx.compose.runtime.ComposablesKt.invalidApplier under the name common.Utils.
package common;

public final class Utils {
    private Utils() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** flowOf(value): a Flow that emits value once (the merged cold flow flow.ResultWrapper). */
    public static flow.ResultWrapper flowOf(Object value) {
        return new flow.ResultWrapper(value);
    }
}
