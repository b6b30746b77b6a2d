// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the name app.collections.ListFactory.
package app.collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
