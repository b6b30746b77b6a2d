// Stand-in: R8 name of kotlin.jvm.internal.Lambda (base of lambda classes, given their arity).
package hi;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
