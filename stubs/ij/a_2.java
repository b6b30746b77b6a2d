// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its R8 name (an alias interface of
// the real one). The R8 members that a decoder gives: c endStructure; decode*Element as C char,
// d double, f int, j short, m byte, n float, p long, s string, u boolean, o inline element,
// E serializable, v nullable serializable.
package ij;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    void c(hj.g_2 descriptor);

    char C(jj.j1_2 descriptor, int index);

    double d(hj.g_2 descriptor, int index);

    int f(hj.g_2 descriptor, int index);

    short j(jj.j1_2 descriptor, int index);

    byte m(jj.j1_2 descriptor, int index);

    float n(jj.j1_2 descriptor, int index);

    long p(hj.g_2 descriptor, int index);

    String s(hj.g_2 descriptor, int index);

    boolean u(hj.g_2 descriptor, int index);

    c_2 o(jj.j1_2 descriptor, int index);

    <T> T E(hj.g_2 descriptor, int index, gj.a_2<T> deserializer, T previousValue);

    <T> T v(hj.g_2 descriptor, int index, gj.b_2<T> deserializer, T previousValue);
}
