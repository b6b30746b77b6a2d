// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the name
// reflect.AdaptedFunctionReference.
package reflect;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
