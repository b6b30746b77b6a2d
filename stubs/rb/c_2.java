// Stand-in: R8 name of the Adobe SDK's EventDataUtils clone: b(value, kind, depth) deep-copies maps,
// collections and arrays of immutable values (kind 2 is a map); deeper than 256 levels or another
// mutable type fails with rb.a_2.
package rb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    public static Map<String, Object> b(Map<?, ?> map, int kind, int depth) throws a_2 {
        return map == null ? null : (Map<String, Object>) copy(map, depth);
    }

    private static Object copy(Object value, int depth) throws a_2 {
        if (depth > 256) throw new a_2("Max depth reached");
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof Enum) {
            return value;
        }
        if (value instanceof Map) {
            HashMap<String, Object> out = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (e.getKey() != null) out.put(e.getKey().toString(), copy(e.getValue(), depth + 1));
            }
            return out;
        }
        if (value instanceof Iterable || value instanceof Object[]) {
            List<Object> out = new ArrayList<>();
            for (Object o : value instanceof Iterable ? (Iterable<?>) value : java.util.Arrays.asList((Object[]) value)) {
                out.add(copy(o, depth + 1));
            }
            return out;
        }
        throw new a_2("Object is of unsupported type");
    }
}
