// Stand-in: kotlinx.serialization.internal.StringSerializer under its R8 name: a holder (the real
// object is final) that hands on to it; head of the chain of its aliases.
package jj;

public class s1_2 extends gj.b_2.Of<String> {
    public static final s1_2 a = new s1_2();

    protected s1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
