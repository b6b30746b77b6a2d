// Stand-in: R8 name of androidx.compose.runtime.CompositionLocalKt; b is
// CompositionLocalProvider(value, content), c CompositionLocalProvider(values, content); u is the Adobe SDK's deep copy of event data.
package n8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import standin.compose.Nodes;

public final class d_2 {
    private d_2() {
    }

    /** listSaver(save, restore), kept as the pair of its functions (the stand-in host restores no saved state). */
    public static kotlin.Pair D(Object save, Object restore) {
        // Returns the two functions as a Pair; Compose's listSaver returns a Saver built from
        // them.
        return new kotlin.Pair(save, restore);
    }

    public static void b(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        Nodes.content(composer, content, null);
        composer.endProviders();
    }

    public static void c(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        Nodes.content(composer, content, null);
        composer.endProviders();
    }

    /** The Adobe SDK's deep copy of event data (merged in under this name). */
    public static java.util.Map u(java.util.Map map) {
        if (map == null) {
            return null;
        }
        java.util.HashMap copy = new java.util.HashMap();
        for (Object e : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            Object v = entry.getValue();
            copy.put(entry.getKey(), v instanceof java.util.Map ? u((java.util.Map) v)
                    : v instanceof java.util.List ? new java.util.ArrayList((java.util.List) v) : v);
        }
        return copy;
    }
}
