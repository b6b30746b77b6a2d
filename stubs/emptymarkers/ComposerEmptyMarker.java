// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name emptymarkers.ComposerEmptyMarker; the one
// Empty object (mg.e_2) implements it.
package emptymarkers;

public interface ComposerEmptyMarker extends markers.EmptyValue {
}
