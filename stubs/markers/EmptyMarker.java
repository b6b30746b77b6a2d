// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name markers.EmptyMarker; the one
// Empty object (mg.e_2) implements it.
package markers;

public interface EmptyMarker extends markers.EmptyValue {
}
