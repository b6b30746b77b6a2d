// Stand-in: renamed androidx.compose.runtime.Composer.Companion; EMPTY is Composer.Empty.
package runtime;

public final class ComposerSentinels {
    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private ComposerSentinels() {
    }
}
