// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name markers.ComposerEmptyMarker; the one
// Empty object (mg.e_2) implements it.
package markers;

public interface ComposerEmptyMarker extends markers.EmptyValue {
}
