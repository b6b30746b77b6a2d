// Stand-in: androidx.compose.runtime.ComposerKt.composeRuntimeError under a renamed name.
package errors;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
