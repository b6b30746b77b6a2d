// Stand-in: androidx.collection.SparseArrayCompat under a renamed name, with the fields and
// members the code reads (values, count, the garbage flag).
package containers;

public class ObjectStore {
    public boolean garbage;
    public Object[] values = new Object[10];
    public int count;

    /**
     * Never compacts garbage first, unlike SparseArrayCompat.
     */
    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
