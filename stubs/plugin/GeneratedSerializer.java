// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name plugin.GeneratedSerializer (an alias
// interface of the real one, and of every KSerializer alias).
package plugin;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serial.KSerializer<T> {
}
