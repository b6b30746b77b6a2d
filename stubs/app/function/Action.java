// Stand-in: renamed kotlin.jvm.functions.Function0.
package app.function;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
