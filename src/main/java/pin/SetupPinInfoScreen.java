/*
 * Stateless singleton render callback that looks up the setup_pin_info_title string through
 * u9.d_2.z and passes it to m9_2.b.
 */
package pin;

import au.com.ogilvy.soldanix.R;

import gi.Function2;

import app.ui3.m9_2;

import th.Unit;

import u0.o_2;
import u0.s_2;

public final class SetupPinInfoScreen implements Function2 {
    public static final SetupPinInfoScreen INSTANCE = new SetupPinInfoScreen();

    @Override
    public final Object invoke(Object obj, Object changed) {
        o_2 composeContext = (o_2) obj;
        // When the two low bits of changed equal 2 and composer.z() is true, composer.O() runs
        // instead and the string is never looked up.
        if ((((Number) changed).intValue() & 3) == 2) {
            s_2 composer = (s_2) composeContext;
            if (composer.z()) {
                composer.O();
                return Unit.INSTANCE;
            }
        }
        m9_2.b(u9.d_2.z(R.string.setup_pin_info_title, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
