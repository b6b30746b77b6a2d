// Stand-in: R8-merged statics under the name app.obnenor.navigation.LazyKt; getStringOrDefault is
// the Adobe SDK's DataReader.optString (the map's value for key when it is a String, else the default).
package app.obnenor.navigation;

import java.util.Map;

public class LazyKt {
    public static String getStringOrDefault(String key, String fallback, Map map) {
        Object value = map == null ? null : map.get(key);
        return value instanceof String ? (String) value : fallback;
    }
}
