// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its R8 name, whose members are
// a() getDescriptor, b() childSerializers, c(decoder) deserialize, d(encoder, value) serialize.
// The real members hand on to them, so the real Json drives these serializers.
package jj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface f0_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serial.KSerializer<T> {
    SerialDescriptor a();

    KSerializer[] b();

    Object c(Decoder decoder);

    void d(Encoder encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) c(decoder);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(encoder, value);
    }
}
