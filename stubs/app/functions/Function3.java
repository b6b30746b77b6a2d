// Stand-in: renamed kotlin.jvm.functions.Function3.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
