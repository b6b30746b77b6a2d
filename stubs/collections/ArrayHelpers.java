// Stand-in: kotlin.collections.ArraysKt under the name collections.ArrayHelpers; filterNotNull hands on to it.
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
