// Stand-in: renamed kotlin.jvm.functions.Function3.
package app.function;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
