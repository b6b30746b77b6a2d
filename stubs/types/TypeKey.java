// Stand-in: kotlin.reflect.KClass under the name types.TypeKey (an alias interface of the real one).
package types;

public interface TypeKey<T> extends kotlin.reflect.KClass<T> {
}
