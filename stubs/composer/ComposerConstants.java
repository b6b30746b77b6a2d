// Stand-in: renamed androidx.compose.runtime.Composer.Companion under the name composer.ComposerConstants; its
// members (EMPTY, updateFlags) are the root holder's (runtime.ComposerConstants), inherited.
package composer;

public final class ComposerConstants extends runtime.ComposerConstants {
    private ComposerConstants() {
    }
}
