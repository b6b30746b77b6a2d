// Stand-in: the type of androidx.compose.runtime.Composer.Empty under a renamed name; the one
// Empty object implements it.
package markers;

public interface EmptyValue {
}
