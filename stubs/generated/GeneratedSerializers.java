// Stand-in: kotlinx.serialization's constructSerializerForGivenTypeArgs under the name
// generated.GeneratedSerializers.find: the plugin-generated serializer of a class (with its type
// arguments' serializers), or null.
package generated;

import kotlinx.serialization.KSerializer;

public final class GeneratedSerializers {
    private GeneratedSerializers() {
    }

    @SuppressWarnings("unchecked")
    public static serialization.Serializer find(Class<?> type, KSerializer... args) {
        return serialization.Serializer.of(kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(
                (Class<Object>) type, (KSerializer<Object>[]) args));
    }
}
