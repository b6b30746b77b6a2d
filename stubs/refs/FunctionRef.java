// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name refs.FunctionRef (in the chain
// of reflect.FunctionReference).
package refs;

public abstract class FunctionRef extends reflect.FunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
