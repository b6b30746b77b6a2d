// Stand-in: kotlin.collections.EmptyMap (internal object, final) under the name maps.EmptyTypeMap: the one
// read-only empty map; it equals every empty map.
package maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyTypeMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyTypeMap INSTANCE = new EmptyTypeMap();

    private EmptyTypeMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
