// Stand-in: kotlinx.collections.immutable.PersistentList under the name immutable.SummaryModel (an alias
// below immutable.AllocationsState); withCurrent(element) is add(element), a new list with it at the end.
package immutable;

public interface SummaryModel extends AllocationsState<Object> {
    default SummaryModel withCurrent(Object element) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(this);
        list.add(element);
        return com.google.gson.internal.bind.b_2.k(list);
    }
}
