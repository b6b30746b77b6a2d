// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the name
// internal.FunctionAdapter.
package internal;

public abstract class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
