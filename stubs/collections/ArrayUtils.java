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
}
