// Stand-in: kotlin.reflect.KClass under the R8 name ni.KClass (an alias of the real one).
package ni;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
