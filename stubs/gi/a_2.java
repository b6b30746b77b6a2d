// Stand-in: R8 name of kotlin.jvm.functions.Function0 (below the alias gi.Function0); invoke is renamed c.
// Also below the renamed alias functions.Action, so that every a_2 the code casts to Action is one.
package gi;

public interface a_2 extends gi.Function0, functions.Action {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
