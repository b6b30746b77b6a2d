// Stand-in: kotlinx.serialization.descriptors.ContextAwareKt (the captured KClass of a descriptor)
// under the renamed name app.profile.route.SerializerUtils.
package app.profile.route;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KClass<?> serialClassOf(SerialDescriptor descriptor) {
        return ContextAwareKt.getCapturedKClass(descriptor);
    }
}
