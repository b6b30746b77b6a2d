// Stand-in: R8-merged statics under the name s8.j_2; R(seen, mask, descriptor) is
// kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException; A(context) is the
// Activity the context wraps (null when none); Q(message) throws IllegalStateException(message).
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

    public static android.app.Activity A(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void Q(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed precondition (focus invalidation's unprocessed nodes): throws IllegalStateException(message). */
    public static void P(String message) {
        throw new IllegalStateException(message);
    }

    /** K: rememberSaveableStateHolder. */
    public static d1.j_2 K(androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Empty) {
            v = new d1.j_2();
            composer.updateRememberedValue(v);
        }
        return (d1.j_2) v;
    }
}
