// Stand-in: renamed kotlin.jvm.functions.Function1.
package gi;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
