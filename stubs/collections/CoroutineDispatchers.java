// Stand-in: kotlin.collections.EmptyMap under the name collections.CoroutineDispatchers. The real
// object is internal and final, so this is a holder whose members hand on to MapsKt.emptyMap().
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class CoroutineDispatchers extends AbstractMap<Object, Object> {
    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers();

    private CoroutineDispatchers() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
