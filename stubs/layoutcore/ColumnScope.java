// Stand-in: renamed androidx.compose.foundation.layout.ColumnScope.
package layoutcore;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
