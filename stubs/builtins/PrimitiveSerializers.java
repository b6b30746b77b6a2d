// Stand-in: kotlinx.serialization.internal's table of built-in serializers by class (BUILTIN_SERIALIZERS),
// each as a serialization.Serializer.
package builtins;

import java.util.HashMap;
import java.util.Map;

public final class PrimitiveSerializers {
    public static final Map<Object, serialization.Serializer> BY_CLASS = new HashMap<>();

    static {
        for (Map.Entry<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> e
                : kotlinx.serialization.internal.PlatformKt.initBuiltins().entrySet()) {
            BY_CLASS.put(e.getKey(), serialization.Serializer.of(e.getValue()));
        }
    }

    private PrimitiveSerializers() {
    }
}
