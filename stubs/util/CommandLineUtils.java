// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under the name util.CommandLineUtils.
package util;

public final class CommandLineUtils {
    private CommandLineUtils() {
    }

    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
