// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name sentinel.EmptyValue; the one
// Empty object (mg.e_2) implements it.
package sentinel;

public interface EmptyValue extends markers.EmptyValue {
}
