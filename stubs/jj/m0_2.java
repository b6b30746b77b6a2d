// Stand-in: kotlinx.serialization.internal.IntSerializer under its R8 name: a holder (the real
// object is final) that hands on to it; head of the chain of its aliases.
package jj;

public class m0_2 extends gj.b_2.Of<Integer> {
    public static final m0_2 a = new m0_2();

    protected m0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
