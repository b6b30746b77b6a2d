// Stand-in: kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext (an alias
// of the real one; minusKey answers the alias, as the R8-merged plus fold reads it).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
