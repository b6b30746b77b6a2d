// Stand-in: renamed kotlin.jvm.functions.Function1.
package gi;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
