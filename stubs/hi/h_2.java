// Stand-in: R8 name of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference), an
// instance of the KFunction alias reflect.BoundFunction; k is its bound receiver. Not a subclass
// of the raw FunctionReferenceImpl, so that subclasses can be typed Function0/Function1 too.
package hi;

public class h_2 implements reflect.BoundFunction, ni.d_2 {
    public final Object k;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.k = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Two references are equal when they bind the same receiver to the same function. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) return false;
        h_2 o = (h_2) other;
        // Arity and flags are not compared, unlike FunctionReference.equals.
        return java.util.Objects.equals(k, o.k) && owner == o.owner && name.equals(o.name) && signature.equals(o.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
