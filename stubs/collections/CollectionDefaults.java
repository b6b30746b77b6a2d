// Stands for kotlin.collections.EmptyList (the shared empty list).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();

    private CollectionDefaults() {
    }
}
