// Stand-in: kotlin.collections.builders.ListBuilder under a renamed name: a list that build()
// makes read-only.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * No build method here: only setting isReadOnly, as EMPTY does, locks the list, unlike kotlin's
 * ListBuilder, whose build() does.
 */
public class ListBuilder extends AbstractList<Object> {
    public static final ListBuilder EMPTY = new ListBuilder();

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<Object> items = new ArrayList<>();
    public int length;
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        items.add(index, element);
        length = items.size();
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object removed = items.remove(index);
        length = items.size();
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return items.set(index, element);
    }
}
