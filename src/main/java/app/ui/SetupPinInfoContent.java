/*
 * A single static instance that shows the R.string.setup_pin_info_title string as text, leaving
 * every other m9_2.b argument at its default.
 */
package app.ui;

import au.com.ogilvy.soldanix.R;

import app.ui3.m9_2;

public final class SetupPinInfoContent implements gi.e_2 {
    public static final SetupPinInfoContent INSTANCE = new SetupPinInfoContent();

    @Override
    public final Object j(Object composer, Object changed) {
        u0.o_2 composer_ = (u0.o_2)composer;
        // With changed 2 or 6 and z() true, the method returns before the text is emitted;
        // otherwise the text is drawn.
        if ((((Number)changed).intValue() & 3) == 2) {
            u0.s_2 composer1 = (u0.s_2)composer_;
            if (composer1.z()) {
                composer1.O();
                return th.d0_2.a;
            }
        }

        m9_2.b(u9.d_2.z(R.string.setup_pin_info_title, composer_), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 0, 0, 131070);
        return th.d0_2.a;
    }
}
