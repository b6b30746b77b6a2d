// Stand-in: renamed androidx.compose.foundation.layout.ColumnScope.
package columns;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
