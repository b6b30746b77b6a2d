// Stand-in: kotlin.collections.EmptyMap under the name collections.EmptyMaps; EMPTY is the instance (collections.CoroutineDispatchers).
package collections;

public final class EmptyMaps {
    public static final java.util.Map<Object, Object> EMPTY = CoroutineDispatchers.INSTANCE;

    private EmptyMaps() {
    }
}
