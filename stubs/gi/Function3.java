// Stand-in: renamed kotlin.jvm.functions.Function3.
package gi;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
