// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement (an alias of the root).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
