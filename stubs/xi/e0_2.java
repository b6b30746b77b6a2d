// Stand-in: R8 name of kotlinx.coroutines.CoroutineScope.
package xi;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
    /** R8 name of getCoroutineContext; an implementation overrides one of the two. */
    default kotlin.coroutines.CoroutineContext o() {
        return getCoroutineContext();
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return o();
    }
}
