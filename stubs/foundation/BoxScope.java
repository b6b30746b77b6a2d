// Stand-in: renamed androidx.compose.foundation.layout.BoxScope.
package foundation;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
