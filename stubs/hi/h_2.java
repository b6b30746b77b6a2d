// Stand-in: R8 name of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference), an
// instance of the KFunction alias reflect.BoundFunction; k is its bound receiver.
package hi;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements reflect.BoundFunction {
    public final Object k;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
