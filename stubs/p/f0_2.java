// Stand-in: R8 name of androidx.collection.MutableScatterSet in its open layout: a metadata words
// (one byte a slot, below 128 when full, 0x80 empty, 0xFF the end mark), b slot elements; d add,
// a contains, e clear, b isEmpty.
package p;

public class f0_2 {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();
    public long[] a;
    public Object[] b;

    public f0_2() {
        layout();
    }

    private void layout() {
        int capacity = 7;
        while (capacity < items.size()) capacity = capacity * 2 + 1;
        b = items.toArray(new Object[capacity]);
        byte[] marks = new byte[((capacity + 8) / 8 + 1) * 8];
        java.util.Arrays.fill(marks, (byte) 0x80);
        // Full slots get mark 0 and come first; the library scatters them by hash.
        java.util.Arrays.fill(marks, 0, items.size(), (byte) 0);
        marks[capacity] = (byte) 0xFF;
        a = new long[marks.length / 8];
        for (int i = 0; i < marks.length; i++) a[i >> 3] |= (marks[i] & 0xffL) << ((i & 7) * 8);
    }

    public boolean d(Object element) {
        boolean added = items.add(element);
        if (added) layout();
        return added;
    }

    public boolean a(Object element) {
        return items.contains(element);
    }

    public void e() {
        items.clear();
        layout();
    }

    public boolean b() {
        return items.isEmpty();
    }
}
