// Stand-in: R8 name of kotlin.jvm.functions.Function1; invoke is renamed k.
package gi;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
