// Stand-in: the SerializationException kotlinx.serialization throws when no serializer is found.
package serialization;

public class SerializerNotFoundException extends kotlinx.serialization.SerializationException {
    public SerializerNotFoundException(String message) {
        super(message);
    }
}
