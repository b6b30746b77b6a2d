// Stand-in: R8 name of kotlin.jvm.functions.Function0 (below the alias gi.Function0); invoke is renamed c.
package gi;

public interface a_2 extends gi.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
