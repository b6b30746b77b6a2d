// Stand-in: R8-merged statics under the name s8.j_2; R(seen, mask, descriptor) is
// kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
package s8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class j_2 {
    public static void R(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** coerceAtMost(value, maximumValue). */
    public static float o(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }
}
