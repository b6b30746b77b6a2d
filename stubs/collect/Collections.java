// Stand-in: kotlin.collections.CollectionsKt under the name collect.Collections; toMutableList of a
// collection is a new ArrayList of its elements, as the real one makes.
package collect;

public final class Collections {
    private Collections() {
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
