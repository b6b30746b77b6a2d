// Stand-in: R8 name of androidx.collection.ArraySet's storage (j: sorted hashes, k: the elements, l: size).
package p;

public class g_2 {
    public int[] j = new int[0];
    public Object[] k = new Object[0];
    public int l;
}
