// Stand-in: kotlin.reflect.KFunction under the renamed name reflect.BoundFunction (the type a
// remembered function reference is cast to); the app's function-reference classes implement it.
package reflect;

@SuppressWarnings("rawtypes")
public interface BoundFunction extends kotlin.reflect.KFunction {
}
