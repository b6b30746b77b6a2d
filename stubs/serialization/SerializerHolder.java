// Stand-in: kotlinx.serialization.modules.ContextualProvider.Argless under the name
// serialization.SerializerHolder: holds one serializer, the same for any type arguments.
package serialization;

public final class SerializerHolder {
    public final kotlinx.serialization.KSerializer serializer;

    public SerializerHolder(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }

    public kotlinx.serialization.KSerializer invoke(java.util.List typeArgumentsSerializers) {
        return serializer;
    }
}
