// Stand-in: R8 name of kotlin.reflect.KFunction.
package ni;

public interface d_2 extends kotlin.reflect.KFunction {
}
