/*
 * A single static instance that draws nothing; its only work is to call O when the low two bits of
 * changed equal 2 and z() returns true.
 */
package app.ui;

public final class EmptyContent implements gi.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object j(Object composer, Object changed) {
        u0.o_2 composer_ = (u0.o_2) composer;
        // For example, changed 2 or 6 enters this block, while 3 does not.
        if ((((Number) changed).intValue() & 3) == 2) {
            u0.s_2 composer1 = (u0.s_2) composer_;
            if (composer1.z()) {
                composer1.O();
            }
        }

        return th.d0_2.a;
    }
}
