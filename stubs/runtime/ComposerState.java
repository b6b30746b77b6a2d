// Stand-in: renamed androidx.compose.runtime.Composer.Companion; EMPTY is Composer.Empty.
package runtime;

public final class ComposerState {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerState() {
    }
}
