// Stand-in: kotlin.reflect.KClass under its R8 name (an alias interface of the real one).
package ni;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
