// Stand-in: kotlinx.serialization.internal.DoubleSerializer under its R8 name: a holder (the real
// object is final) that hands on to it.
package jj;

public class w_2 extends gj.b_2.Of<Double> {
    public static final w_2 a = new w_2();

    protected w_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
