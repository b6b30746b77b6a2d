// Stand-in: R8 name of kotlin.jvm.functions.Function6; f is invoke.
package gi;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
