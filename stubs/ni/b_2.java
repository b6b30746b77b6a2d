// Stand-in: R8 name of kotlin.reflect.KClass.
package ni;

public interface b_2 extends kotlin.reflect.KClass {
}
