// Stand-in: kotlinx.serialization.KSerializer under the name app.serialization.api.KSerializer. The KSerializer aliases form
// one chain of interfaces down from the real one (gj.b_2, gj.KSerializer, serialization.KSerializer,
// app.serialization.api.KSerializer, serial.KSerializer), so a serializer of the last is an instance
// of every alias.
package app.serialization.api;

public interface KSerializer<T> extends serialization.KSerializer<T> {
}
