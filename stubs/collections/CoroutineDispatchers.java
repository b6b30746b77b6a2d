// Stand-in: kotlin.collections.EmptyMap under the name collections.CoroutineDispatchers: the
// one read-only empty map, collections.EmptyMap's (its root).
package collections;

public final class CoroutineDispatchers extends collections.EmptyMap {
    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers();

    private CoroutineDispatchers() {
    }
}
