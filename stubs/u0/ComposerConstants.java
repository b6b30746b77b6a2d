// Stand-in: renamed androidx.compose.runtime.Composer.Companion under the name u0.ComposerConstants; its
// members (EMPTY, updateFlags) are the root holder's (runtime.ComposerConstants), inherited.
package u0;

public final class ComposerConstants extends runtime.ComposerConstants {
    private ComposerConstants() {
    }
}
