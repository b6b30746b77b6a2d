// Stands for kotlin.collections.ArraysKt / CollectionsKt array helpers.
package collections;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** ArraysKt.toList. */
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** ArraysKt.filterNotNull. */
    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** ArraysKt.contains: whether the array holds an element equal to the value. */
    public static boolean contains(Object value, Object[] elements) {
        return kotlin.collections.ArraysKt.contains(elements, value);
    }

    /** ArraysKt.joinToString with the separator and the other arguments' defaults. */
    public static String joinChars(char[] chars, String separator) {
        return kotlin.collections.ArraysKt.joinToString(chars, separator, "", "", -1, "...", null);
    }
}
