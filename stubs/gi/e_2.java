// Stand-in: R8 name of kotlin.jvm.functions.Function2; invoke is renamed j.
package gi;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
