// Stand-in: renamed kotlin.jvm.internal.Lambda, in the chain below support.Lambda.
package runtime;

public abstract class LambdaBase extends support.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
