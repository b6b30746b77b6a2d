// Stand-in: renamed androidx.compose.runtime.Composer.Companion under the name app.compose.runtime.ComposerConstants; its
// members (EMPTY, updateFlags) are the root holder's (runtime.ComposerConstants), inherited.
package app.compose.runtime;

public final class ComposerConstants extends runtime.ComposerConstants {
    private ComposerConstants() {
    }
}
