// Stand-in: renamed kotlin.jvm.functions.Function0.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, core.Function<R> {
}
