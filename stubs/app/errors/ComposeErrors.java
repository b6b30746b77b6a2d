// Stand-in: androidx.compose.runtime.ComposablesKt.invalidApplier under the name app.errors.ComposeErrors.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
