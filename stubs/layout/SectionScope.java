// Stand-in: renamed androidx.compose.foundation.layout.ColumnScope, the receiver of a ListSection's
// content; the one column scope is an instance of it.
package layout;

public interface SectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
