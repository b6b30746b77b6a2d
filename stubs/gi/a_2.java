// Stand-in: R8 name of kotlin.jvm.functions.Function0; invoke is renamed c. Also the renamed alias
// functions.Action, so that every a_2 the code casts to Action is one.
package gi;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
