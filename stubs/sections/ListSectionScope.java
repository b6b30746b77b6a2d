// Stand-in: renamed androidx.compose.foundation.layout.ColumnScope, the receiver of a list section's
// content (as layout.ColumnScope in ListSectionContent).
package sections;

public interface ListSectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
