// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the name util.Lists.
package util;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
