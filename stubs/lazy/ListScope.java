// Stand-in: renamed androidx.compose.foundation.lazy.LazyListScope; item hands on to lazy.LazyListScope.item.
package lazy;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(ListScope scope, Object content) {
        LazyListScope.item(scope, content);
    }
}
