// Stand-in: renamed kotlin.jvm.functions.Function4.
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
