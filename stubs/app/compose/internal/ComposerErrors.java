// Stand-in: androidx.compose.runtime.ComposablesKt.invalidApplier under the name app.compose.internal.ComposerErrors.
package app.compose.internal;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void throwIllegalStateApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
