// Stand-in: R8 name of androidx.compose.runtime.collection.MutableVector: l is its size, d(index,
// list) addAll at index, m isNotEmpty, o removeAt.
package w0;

public class e_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int l;

    public e_2(Object[] initialCapacity) {
    }

    public void d(int index, java.util.List elements) {
        items.addAll(index, elements);
        l = items.size();
    }

    public boolean c(Object element) {
        items.add(element);
        l = items.size();
        return true;
    }

    public boolean m() {
        return l != 0;
    }

    public Object o(int index) {
        Object removed = items.remove(index);
        l = items.size();
        return removed;
    }
}
