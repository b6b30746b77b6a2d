// Stand-in: kotlin.collections.CollectionsKt under the name collections.ListOps; plus(a, b) is the
// stdlib's Collection.plus(Iterable).
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
