// Stand-in: kotlin.reflect.KClass under the name reflect.TypeKey (an alias interface of the real one).
package reflect;

public interface TypeKey<T> extends kotlin.reflect.KClass<T> {
}
