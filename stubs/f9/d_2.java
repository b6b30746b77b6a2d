// Stand-in: the Adobe SDK's map helpers (R8 name f9.d_2): w is isNullOrEmpty, z puts a map value
// only when it is not empty.
package f9;

import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    public static boolean w(Map map) {
        return map == null || map.isEmpty();
    }

    public static void z(Map target, String key, Map value) {
        if (!w(value)) {
            target.put(key, value);
        }
    }
}
