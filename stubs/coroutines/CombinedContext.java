// Stand-in: kotlin.coroutines.CombinedContext under the name coroutines.CombinedContext: an element
// in front of the rest of a context (the alias takes the element first).
package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Unlike kotlin's CombinedContext, this one has no equals, hashCode or toString, so two contexts
 * holding the same elements compare only by identity.
 */
public final class CombinedContext implements CoroutineContext {
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }
}
