// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name reflect.FunctionReference (a
// bound function reference: arity, receiver, owner, name, signature, flags). The real class
// implements the raw FunctionBase, which javac cannot join with Function0<Object>, so this root
// stands on CallableReference; equal when owner, name, signature and receiver are. A KFunction (BoundFunction).
package reflect;

import kotlin.reflect.KCallable;

public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference implements BoundFunction {
    private final int arity;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        // Reflection on it throws here; the Kotlin class resolves a KFunction.
        throw new UnsupportedOperationException("no reflection for " + getName());
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference ref = (FunctionReference) other;
        return getName().equals(ref.getName()) && getSignature().equals(ref.getSignature())
                && java.util.Objects.equals(getOwner(), ref.getOwner()) && java.util.Objects.equals(getBoundReceiver(), ref.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return (getName().hashCode() * 31 + getSignature().hashCode()) * 31 + java.util.Objects.hashCode(getBoundReceiver());
    }
}
