// Stand-in: renamed kotlin.jvm.functions.Function0.
package app.functional;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
