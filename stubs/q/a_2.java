// Stand-in: R8 name of androidx.collection.internal.ContainerHelpers; a is binarySearch(size, value, array),
// giving the index of value or ~(insertion point).
package q;

public final class a_2 {
    private a_2() {}

    public static int a(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
