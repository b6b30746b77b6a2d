// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name reflect.FunctionReference (a
// bound function reference: arity, receiver, owner, name, signature, flags).
package reflect;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
