// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name marker.ComposerEmptyMarker; the one
// Empty object (mg.e_2) implements it.
package marker;

public interface ComposerEmptyMarker extends markers.EmptyValue {
}
