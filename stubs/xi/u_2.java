// Stand-in: R8 name of kotlinx.coroutines.CompletedExceptionally; a is its cause.
package xi;

public class u_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public u_2(Throwable cause, boolean handled) {
        super(cause, handled);
        a = cause;
    }
}
