// Stand-in: androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion: Empty, the
// "nothing remembered yet" marker.
package runtime;

public final class ComposerCompanion {
    public static final mg.e_2 empty = (mg.e_2) androidx.compose.runtime.Composer.Empty;
    public static final mg.e_2 EMPTY = (mg.e_2) androidx.compose.runtime.Composer.Empty;
    public static final mg.e_2 Empty = (mg.e_2) androidx.compose.runtime.Composer.Empty;

    private ComposerCompanion() {
    }
}
