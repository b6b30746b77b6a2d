// Stand-in: renamed kotlin.jvm.internal.Lambda (a lambda class with its arity), in the chain below lambdas.Lambda.
package lambdas;

public abstract class InternalSerializer extends Lambda {
    public InternalSerializer(int arity) {
        super(arity);
    }
}
