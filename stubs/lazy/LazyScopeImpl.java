// Stand-in: renamed androidx.compose.foundation.lazy.LazyListIntervalContent (the scope a
// LazyColumn's content fills).
package lazy;

public class LazyScopeImpl extends androidx.compose.foundation.lazy.LazyListIntervals implements LazyScope, LazyListBuilder, ListScopeImpl, LazyListScopeImpl,
        androidx.compose.foundation.lazy.a_2 {
}
