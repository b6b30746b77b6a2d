// Stand-in: renamed androidx.compose.runtime.Composer.Companion; EMPTY is Composer.Empty; updateFlags is
// RecomposeScopeImplKt.updateChangedFlags.
package runtime;

public final class ComposerConstants {
    public static final markers.EmptyValue EMPTY = (markers.EmptyValue) androidx.compose.runtime.Composer.Empty;
    public static final Object Empty = EMPTY;

    private ComposerConstants() {
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
