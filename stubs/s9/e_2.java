// Stand-in: the Adobe SDK's string helper (R8 name s9.e_2): g0 is isNullOrBlank.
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
}
