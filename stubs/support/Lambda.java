// Stand-in: renamed kotlin.jvm.internal.Lambda (base of lambda classes, given their arity).
package support;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
