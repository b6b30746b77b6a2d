// Stand-in: renamed androidx.compose.runtime.Composer.Companion; EMPTY is Composer.Empty; updateFlags is
// RecomposeScopeImplKt.updateChangedFlags.
package runtime;

public class ComposerConstants {
    public static final mg.e_2 EMPTY = (mg.e_2) androidx.compose.runtime.Composer.Empty;
    public static final mg.e_2 Empty = EMPTY;
    public static final mg.e_2 empty = EMPTY;

    protected ComposerConstants() {
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
