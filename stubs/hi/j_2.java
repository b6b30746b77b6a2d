// Stand-in: R8 name of kotlin.jvm.internal.Lambda (base of lambda classes, given their arity).
package hi;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
