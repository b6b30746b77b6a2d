// Stand-in: renamed kotlin.jvm.internal.FunctionReferenceImpl (a reference to a named function of a receiver), below its root reflect.FunctionReference.
package reference;

public abstract class FunctionReference extends reflect.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
