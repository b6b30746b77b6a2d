// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name composemarker.EmptyMarker; the one
// Empty object (mg.e_2) implements it.
package composemarker;

public interface EmptyMarker extends markers.EmptyValue {
}
