// Stand-in: kotlin.collections.ArraysKt under its R8 name; W(element, array) is contains.
package uh;

import kotlin.collections.ArraysKt;

public class m_2 {
    public static boolean W(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }
}
