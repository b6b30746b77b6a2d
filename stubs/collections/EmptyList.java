// Stand-in: kotlin.collections.EmptyList (internal object) under a renamed name: its INSTANCE is
// the list kotlin's emptyList() gives.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
