// Stand-in: androidx.compose.runtime.ComposablesKt.invalidApplier under the name errors.ComposerErrors.
package errors;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
