// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name mg.ComposerEmptyMarker; the one
// Empty object (mg.e_2) implements it.
package mg;

public interface ComposerEmptyMarker extends markers.EmptyValue {
}
