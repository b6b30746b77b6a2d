// Stand-in: renamed kotlin.Function, the type of every function value (functions.Function0 and Function1 extend it).
package core;

public interface Function<R> extends kotlin.Function<R> {
}
