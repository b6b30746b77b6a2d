// Stand-in: renamed kotlin.jvm.functions.Function0.
package app.compose.functions;

/**
 * Unlike kotlin.jvm.functions.Function0, this also extends app.types.Lazy.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object>, app.types.Lazy<Object> {
}
