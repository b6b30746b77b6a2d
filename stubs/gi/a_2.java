// Stand-in: R8 name of kotlin.jvm.functions.Function0 (below the alias gi.Function0); invoke is renamed c.
// Also below the renamed aliases functions.Action and functions.Function0, so that every a_2 the code
// casts to one of them is one.
package gi;

public interface a_2 extends gi.Function0, functions.Action, functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
