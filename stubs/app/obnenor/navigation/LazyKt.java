// Stand-in: R8-merged statics under the name app.obnenor.navigation.LazyKt; getStringOrDefault is
// the Adobe SDK's DataReader.optString (the map's value for key when it is a String, else the default).
package app.obnenor.navigation;

import java.util.Map;

public class LazyKt {
    public static String getStringOrDefault(String key, String fallback, Map map) {
        Object value = map == null ? null : map.get(key);
        return value instanceof String ? (String) value : fallback;
    }

    /** kotlin.LazyKt.lazy(mode, initializer), as a holder of every Lazy alias (see s8.n_2). */
    public static th.i_2.Of lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return s8.n_2.F(mode, initializer);
    }

    /** The activity states' isTerminal: loading has ended (a Success or an Error). */
    public static boolean checkTerminal(Object activityState) {
        return !(activityState instanceof app.account.Loading);
    }
}
