// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name refs.FunctionRef (a bound
// function reference: arity, receiver, owner, name, signature, flags).
package refs;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
