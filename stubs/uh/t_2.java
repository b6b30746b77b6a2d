// Stand-in: kotlin.collections.EmptyMap (internal object, final) under its R8 name uh.t_2 (j is the instance): the one
// read-only empty map; it equals every empty map.
package uh;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 j = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
