// Stand-in: renamed androidx.compose.foundation.lazy.LazyListIntervalContent (lazy.LazyScopeImpl is
// the one implementation); items is LazyListScope.items.
package lazy;

public interface LazyListScopeImpl extends LazyListScope {
}
