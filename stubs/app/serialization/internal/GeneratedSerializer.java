// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name app.serialization.internal.GeneratedSerializer (an alias
// interface of the real one, and of every KSerializer alias).
package app.serialization.internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serial.KSerializer<T> {
}
