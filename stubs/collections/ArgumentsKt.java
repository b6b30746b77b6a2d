// Stand-in: kotlin.collections.MapsKt.toMap(Map) under the name collections.ArgumentsKt (a read-only
// copy of the map, in its order): hands on to it.
package collections;

public final class ArgumentsKt {
    private ArgumentsKt() {
    }

    public static <K, V> java.util.Map<K, V> toMap(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
