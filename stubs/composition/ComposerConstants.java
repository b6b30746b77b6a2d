// Stand-in: renamed androidx.compose.runtime.Composer.Companion under the name composition.ComposerConstants; its
// members (EMPTY, updateFlags) are the root holder's (runtime.ComposerConstants), inherited.
package composition;

public final class ComposerConstants extends runtime.ComposerConstants {
    private ComposerConstants() {
    }
}
