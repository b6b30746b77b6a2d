// Stand-in: renamed androidx.compose.foundation.layout.RowScope.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
