// Stand-in: kotlin.collections.EmptyMap under the name maps.EmptyTypeMap: the
// one read-only empty map, collections.EmptyMap's (its root).
package maps;

public final class EmptyTypeMap extends collections.EmptyMap {
    public static final EmptyTypeMap INSTANCE = new EmptyTypeMap();

    private EmptyTypeMap() {
    }
}
