// Stand-in: renamed androidx.compose.foundation.lazy.LazyListScope.
package lazy;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
}
