// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the name
// reflect.AdaptedFunctionReference (in the chain of reflect.FunctionReference).
package reflect;

public abstract class AdaptedFunctionReference extends FunctionReference {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
