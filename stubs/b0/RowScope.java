// Stand-in: renamed androidx.compose.foundation.layout.RowScope.
package b0;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
