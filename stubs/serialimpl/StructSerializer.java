// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name serialimpl.StructSerializer (an alias
// interface of the real one, and of every KSerializer alias).
package serialimpl;

public interface StructSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serial.ValueSerializer<T> {
}
