// Stand-in: R8 name of kotlin.jvm.internal.MutablePropertyReference1Impl, handing on to it.
package hi;

public class l_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements ni.h_2 {
    public l_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
