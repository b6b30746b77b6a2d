// Stand-in: androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion: Empty, the
// "nothing remembered yet" marker, and its other members are the root holder's (runtime.ComposerConstants), inherited.
package runtime;

public final class ComposerCompanion extends runtime.ComposerConstants {
    private ComposerCompanion() {
    }
}
