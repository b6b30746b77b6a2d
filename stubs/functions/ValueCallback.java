// Stand-in: renamed kotlin.jvm.functions.Function1 (a screen's value callback).
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
