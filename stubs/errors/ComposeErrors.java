// Stand-in: androidx.compose.runtime.ComposablesKt.invalidApplier under the name errors.ComposeErrors.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void throwIllegalState() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void throwApplierMissing() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
