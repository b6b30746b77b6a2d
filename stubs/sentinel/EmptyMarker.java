// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name sentinel.EmptyMarker; the one
// Empty object (mg.e_2) implements it.
package sentinel;

public interface EmptyMarker extends markers.EmptyValue {
}
