// Stand-in: kotlin.collections.EmptyList (internal in the served stdlib) under the name
// collections.EmptyValues; INSTANCE is the stdlib's empty list.
package collections;

import java.util.List;

public final class EmptyValues {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
