// Stand-in: kotlin.collections.EmptyMap under the name collections.DefaultTags (the empty type map
// a route is read with); INSTANCE hands on to MapsKt.emptyMap().
package collections;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class DefaultTags extends AbstractMap<Object, Object> {
    public static final DefaultTags INSTANCE = new DefaultTags();

    private DefaultTags() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
