// Stand-in: renamed androidx.compose.foundation.lazy.LazyListScope; item is LazyListScope.item with
// key and contentType left null, its content a composable lambda run with the current composer.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, itemScope -> {
            androidx.compose.runtime.Composer c = androidx.compose.runtime.ComposerImpl.current();
            if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).invoke(itemScope, c, 0);
            } else {
                ((kotlin.jvm.functions.Function3) content).invoke(itemScope, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
