// Stand-in: R8 name of kotlin.jvm.functions.Function0; invoke is renamed c.
package gi;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
