// Stand-in: the empty kotlinx.serialization.modules.SerializersModule the serializer lookup maps type
// arguments with, under the name mapping.TypeMapper.INSTANCE.
package mapping;

public final class TypeMapper {
    public static final kotlinx.serialization.modules.SerializersModule INSTANCE = serialization.SerializersModules.INSTANCE.module;

    private TypeMapper() {
    }
}
