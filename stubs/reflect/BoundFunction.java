// Stand-in: kotlin.reflect.KFunction under the renamed name reflect.BoundFunction (the type a
// remembered function reference is cast to); the app's function-reference classes implement it.
// Only cast to, so it is the Function<Object> the references also are as Function0/Function1.
package reflect;

public interface BoundFunction extends kotlin.Function<Object> {
}
