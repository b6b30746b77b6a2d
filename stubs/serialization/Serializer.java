// Stand-in: kotlinx.serialization.KSerializer under the name serialization.Serializer (used without
// type arguments, so over Object), the last link of the KSerializer alias chain; Of hands every call
// on to a real serializer and is an instance of every alias.
package serialization;

import kotlinx.serialization.KSerializer;

public interface Serializer extends serial.KSerializer<Object> {
    @SuppressWarnings("unchecked")
    static Serializer of(KSerializer<?> real) {
        if (real == null || real instanceof Serializer) return (Serializer) real;
        return new Of((KSerializer<Object>) real);
    }

    class Of extends gj.b_2.Of<Object> implements Serializer {
        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> real) {
            super((KSerializer<Object>) real);
        }
    }
}
