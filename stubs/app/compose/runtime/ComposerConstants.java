// Stand-in: renamed androidx.compose.runtime.Composer.Companion; EMPTY is Composer.Empty.
package app.compose.runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerConstants() {
    }
}
