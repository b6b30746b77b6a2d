// Stand-in: R8 name of kotlinx.collections.immutable's SmallPersistentVector: k is the empty list, g
// addAll; the elements are a served persistent list.
package ti;

import java.util.Collection;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class h_2 extends java.util.AbstractList<Object> implements si.d_2, streams.StateSource<Object> {
    public static final h_2 k = new h_2(ExtensionsKt.persistentListOf());

    private final PersistentList<Object> list;

    private h_2(PersistentList<Object> list) {
        this.list = list;
    }

    @SuppressWarnings("unchecked")
    public h_2 g(Collection<?> elements) {
        // g always returns an h_2, while the library's addAll past 32 elements returns a different
        // vector type.
        return new h_2(list.addAll((Collection<Object>) elements));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ImmutableList<Object> subList(int fromIndex, int toIndex) {
        return list.subList(fromIndex, toIndex);
    }
}
