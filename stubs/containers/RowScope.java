// Stand-in: renamed androidx.compose.foundation.layout.RowScope.
package containers;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
