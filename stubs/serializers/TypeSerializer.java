// Stand-in: kotlinx.serialization.KSerializer under the name serializers.TypeSerializer (an alias interface of the real one).
package serializers;

public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
