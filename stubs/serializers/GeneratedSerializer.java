// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name serializers.GeneratedSerializer (an alias
// interface of the real one, and of every KSerializer alias).
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serial.KSerializer<T> {
}
