// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionAdapter (in the chain
// of reflect.FunctionReference).
package internal;

public abstract class FunctionAdapter extends reflect.FunctionReference {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
