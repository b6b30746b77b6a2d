// Stand-in: renamed androidx.compose.foundation.layout.FlowRowScope (alias).
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
