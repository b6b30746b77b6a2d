// Stand-in: kotlin.LazyKt under an R8-merged name; F(mode, initializer) is lazy, handed on to the
// real one. X, Y, U and Z are the Adobe SDK's DataReader reads (optString, optList, optBoolean,
// optTypedMap), merged here by R8: the map's value of the right type, else the fallback.
package s8;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class n_2 {
    public static th.i_2.Of F(LazyThreadSafetyMode mode, Function0 initializer) {
        return new th.i_2.Of(LazyKt.lazy(mode, initializer));
    }

    public static String X(String key, String fallback, java.util.Map map) {
        Object value = map == null ? null : map.get(key);
        return value instanceof String ? (String) value : fallback;
    }

    public static java.util.List Y(java.util.Map map, String key, java.util.List fallback) {
        Object value = map == null ? null : map.get(key);
        return value instanceof java.util.List ? (java.util.List) value : fallback;
    }

    public static boolean U(String key, java.util.Map map, boolean fallback) {
        Object value = map == null ? null : map.get(key);
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    public static java.util.Map Z(Class valueType, java.util.Map map, String key, java.util.Map fallback) {
        Object value = map == null ? null : map.get(key);
        if (!(value instanceof java.util.Map)) return fallback;
        for (Object v : ((java.util.Map) value).values()) {
            if (v != null && !valueType.isInstance(v)) return fallback;
        }
        return (java.util.Map) value;
    }

    /** a is the Adobe Assurance status screen's header (SDK not served; its logo is not drawn): an empty node. */
    public static void a(androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(null, "assuranceHeader"), null);
    }
}
