// Stand-in: R8-merged statics under the name app.obnenor.navigation.PluginExceptions; the
// throwMissingField* members are kotlinx.serialization.internal.PluginExceptionsKt's
// throwMissingFieldException.
package app.obnenor.navigation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class PluginExceptions {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Maps each element of a JSON array, leaving out elements that map to null. */
    public static java.util.List mapJsonArray(org.json.JSONArray array, kotlin.jvm.functions.Function1 mapper) {
        java.util.List result = new java.util.ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            Object mapped = mapper.invoke(array.opt(i));
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }

    /** kotlin.ranges.RangesKt.coerceAtMost. */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
