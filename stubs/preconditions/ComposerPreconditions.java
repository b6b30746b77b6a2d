// Stand-in: androidx.compose.runtime.ComposablesKt under the name preconditions.ComposerPreconditions
// (throwApplierMissing is invalidApplier).
package preconditions;

public final class ComposerPreconditions {
    private ComposerPreconditions() {
    }

    public static void throwApplierMissing() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
