// Stand-in: androidx.compose.runtime.Composer.Companion under the name composeruntime.ComposerConstants: Empty, the
// "nothing remembered yet" marker.
package composeruntime;

public final class ComposerConstants {
    public static final mg.e_2 EMPTY = (mg.e_2) androidx.compose.runtime.Composer.Empty;
    public static final mg.e_2 Empty = (mg.e_2) androidx.compose.runtime.Composer.Empty;
    public static final mg.e_2 empty = (mg.e_2) androidx.compose.runtime.Composer.Empty;

    private ComposerConstants() {
    }
}
