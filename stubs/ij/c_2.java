// Stand-in: kotlinx.serialization.encoding.Decoder under its R8 name (an alias interface of the real
// one). The R8 members that a decoder gives: A decodeString, B decodeFloat, D decodeDouble,
// a beginStructure, e decodeLong, h decodeBoolean, i decodeNotNullMark, k decodeChar, l decodeEnum,
// t decodeInt, w decodeByte, x decodeNull, y decodeInline, z decodeShort; g is decodeSerializableValue.
package ij;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    String A();

    float B();

    double D();

    a_2 a(hj.g_2 descriptor);

    long e();

    boolean h();

    boolean i();

    char k();

    int l(hj.g_2 enumDescriptor);

    int t();

    byte w();

    void x();

    c_2 y(hj.g_2 descriptor);

    short z();

    default <T> T g(kotlinx.serialization.DeserializationStrategy<T> deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
