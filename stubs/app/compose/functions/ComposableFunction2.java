// Stand-in: renamed kotlin.jvm.functions.Function2.
package app.compose.functions;

/**
 * Unlike kotlin.jvm.functions.Function2, this also extends app.types.Lazy.
 */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.types.Lazy<Object> {
}
