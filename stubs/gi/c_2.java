// Stand-in: R8 name of kotlin.jvm.functions.Function1; invoke is renamed k.
package gi;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
