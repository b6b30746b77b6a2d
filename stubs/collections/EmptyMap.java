// Stand-in: kotlin.collections.EmptyMap (internal object, final) under a renamed name: the one
// read-only empty map; it equals every empty map. The root of its other names (uh.t_2, maps.EmptyTypeMap, app.collections.EmptyMapHolder,
// collections.CoroutineDispatchers, collections.DefaultTags), which extend it.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * No readResolve: deserializing gives a new map, not INSTANCE as in Kotlin.
 */
public class EmptyMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
