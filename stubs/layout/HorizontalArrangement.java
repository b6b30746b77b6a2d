// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement (an alias of the root).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
