// Stand-in: kotlin.collections.ArraysKt under its R8 name; W(element, array) is contains;
// b0(src, dst, destinationOffset, startIndex, endIndex) is copyInto, d0 the same with startIndex 0
// (the R8 default mask in the last argument).
package uh;

import kotlin.collections.ArraysKt;

public class m_2 {
    /** V is asList(array). */
    public static java.util.List V(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static boolean W(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    public static Object[] b0(Object[] src, Object[] dst, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(src, dst, destinationOffset, startIndex, endIndex);
    }

    public static Object[] d0(Object[] src, Object[] dst, int destinationOffset, int endIndex, int mask) {
        // The mask is ignored, so endIndex is always used as given, though copyInto's default end
        // is the source size.
        return ArraysKt.copyInto(src, dst, destinationOffset, 0, endIndex);
    }
}
