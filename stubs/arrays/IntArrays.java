// Stand-in for the Facebook SDK's tensor size helper (not served) under the name arrays.IntArrays:
// computeSize(shape) is the number of elements of a tensor of that shape, the product of its sizes.
package arrays;

public class IntArrays {
    public static int computeSize(int[] shape) {
        int size = 1;
        for (int dimension : shape) {
            size *= dimension;
        }
        return size;
    }
}
