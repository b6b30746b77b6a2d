// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the name support.MissingFields;
// raise is throwMissingFieldException.
package support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class MissingFields {
    public static void raise(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
