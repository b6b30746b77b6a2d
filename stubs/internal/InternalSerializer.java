// Stand-in: renamed kotlin.jvm.internal.Lambda (base of lambda classes, given their arity).
package internal;

public abstract class InternalSerializer extends kotlin.jvm.internal.Lambda<Object> {
    public InternalSerializer(int arity) {
        super(arity);
    }
}
