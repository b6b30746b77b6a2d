// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name b0.VerticalArrangement (an alias of the root).
package b0;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
