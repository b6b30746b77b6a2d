// Stand-in: kotlinx.serialization.KSerializer under the name gj.KSerializer. The KSerializer aliases form
// one chain of interfaces down from the real one (gj.b_2, gj.KSerializer, serialization.KSerializer,
// app.serialization.api.KSerializer, serial.KSerializer), so a serializer of the last is an instance
// of every alias.
package gj;

public interface KSerializer<T> extends gj.b_2<T> {
}
