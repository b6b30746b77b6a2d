// Stand-in for R8's merged comparator lambdas (compareByDescending) under the name
// comparators.SortComparator; kind picks the key: 6 a map entry's key (a YearMonth), 7 a
// transaction's date. Newest comes first.
package comparators;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator<Object> {
    private final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(key(b), key(a));
    }

    private Comparable key(Object o) {
        switch (kind) {
            case 6: return (Comparable) ((Map.Entry) o).getKey();
            case 7: return ((domain.model.Transaction) o).date;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
