// Stand-in: kotlinx.serialization.KSerializer under its R8 name (an alias interface of the real one;
// a() is getDescriptor).
// Of is the holder used for the aliases of final real serializers: it hands every call on to the
// real serializer and is an instance of every KSerializer alias.
package gj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T> {
    /** R8 name of getDescriptor. */
    default SerialDescriptor a() {
        return getDescriptor();
    }

    class Of<T> implements serial.ValueSerializer<T> {
        public final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
