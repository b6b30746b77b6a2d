// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name columns.VerticalArrangement (an alias of the root).
package columns;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
