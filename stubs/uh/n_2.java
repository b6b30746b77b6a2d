// Stand-in: R8-merged kotlin.collections statics under the name uh.n_2; O is collectionSizeOrDefault.
package uh;

public class n_2 {
    public static int O(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
