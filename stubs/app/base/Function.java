// Stand-in: renamed kotlin.Function (any function value).
package app.base;

public interface Function extends kotlin.Function<Object> {
}
