// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyCoroutineContext:
// no elements; adding a context gives that context.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext {
    /**
     * A separate singleton from kotlin's EmptyCoroutineContext object, so a check by identity
     * against that object does not match this one.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
