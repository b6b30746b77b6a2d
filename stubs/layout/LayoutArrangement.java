// Stand-in: renamed androidx.compose.foundation.layout.Arrangement.Horizontal (an alias of the root).
package layout;

public interface LayoutArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
