// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name app.markers.ComposerEmptyMarker; the one
// Empty object (mg.e_2) implements it.
package app.markers;

public interface ComposerEmptyMarker extends markers.EmptyValue {
}
