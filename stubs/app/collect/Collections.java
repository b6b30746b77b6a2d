// Stand-in: renamed kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package app.collect;

public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
