// Stand-in: renamed kotlin.jvm.functions.Function1.
package function;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
