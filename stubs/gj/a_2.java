// Stand-in: kotlinx.serialization.DeserializationStrategy under its R8 name (an alias interface of
// the real one; a() is getDescriptor).
package gj;

public interface a_2<T> extends kotlinx.serialization.DeserializationStrategy<T> {
    default kotlinx.serialization.descriptors.SerialDescriptor a() {
        return getDescriptor();
    }
}
