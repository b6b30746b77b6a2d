// Stand-in: kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils:
// collectionSize is collectionSizeOrDefault.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSize(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
