// Stand-in: renamed kotlin.jvm.functions.Function5.
package functions;

public interface ScreenContentFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
