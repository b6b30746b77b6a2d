// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under the name coroutines.ContextKey.
package coroutines;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key<KeyedElement> {
    public static final ContextKey INSTANCE = new ContextKey();

    private ContextKey() {
    }
}
