// Stands for kotlin.jvm.internal.Lambda (a lambda class with its arity) under a renamed name.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
