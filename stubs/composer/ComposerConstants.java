// Stand-in: androidx.compose.runtime.Composer.Companion under the name composer.ComposerConstants: Empty, the
// "nothing remembered yet" marker.
package composer;

public final class ComposerConstants {
    public static final mg.e_2 EMPTY = (mg.e_2) androidx.compose.runtime.Composer.Empty;
    public static final mg.e_2 Empty = (mg.e_2) androidx.compose.runtime.Composer.Empty;
    public static final mg.e_2 empty = (mg.e_2) androidx.compose.runtime.Composer.Empty;

    private ComposerConstants() {
    }
}
