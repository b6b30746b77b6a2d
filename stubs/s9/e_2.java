// Stand-in: the Adobe SDK's string helper (R8 name s9.e_2): g0 is isNullOrBlank. f is the UI kit's
// message banner (icon, text, modifier): a node with both slots.
package s9;

public final class e_2 {
    private e_2() {
    }

    public static boolean g0(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** c0 is kotlinx.serialization's SerialDescriptor.capturedKClass. */
    public static kotlin.reflect.KClass c0(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(descriptor);
    }

    public static void f(Object icon, Object text, Object modifier, Object colors, boolean visible, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            standin.compose.Nodes.content(composer, icon, null);
            standin.compose.Nodes.content(composer, text, null);
        });
    }
}
