// Stand-in: androidx.compose.runtime.ComposerKt under the name composeruntime.ComposerKt:
// runtimeCheck throws when the composer's internal check fails.
package composeruntime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void runtimeCheck(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
