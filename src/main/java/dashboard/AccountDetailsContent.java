/*
 * Stateless composable lambda, shared through instance, that draws an account-details item. It
 * passes the ic_info icon, the account_details string and color j of the style read through c1_2.a
 * to f0_2.a.
 */
package dashboard;

import au.com.ogilvy.soldanix.R;

import kotlin.Unit;

import app.ui3.a1_2;
import app.ui3.c1_2;

import u0.o_2;
import u0.s_2;

import xi.f0_2;

public final class AccountDetailsContent implements gi.e_2 {
    public static final AccountDetailsContent instance;

    static {
        instance = new AccountDetailsContent();
    }

    @Override
    public Object j(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // When the low two bits of changed equal 2 and z() returns true, it calls O() and returns
        // without emitting anything.
        if((((Number)changed).intValue() & 3) == 2 && ((s_2)composer).z()) {
            ((s_2)composer).O();
            return unit;
        }
        t1.f_2 icon = w9.d_2.k0(R.drawable.ic_info, ((o_2)composer));
        String title = u9.d_2.z(R.string.account_details, ((o_2)composer));
        a1_2 style = (a1_2)((s_2)composer).l(c1_2.a);
        f0_2.a(icon, title, null, style.j, 29, false, ((o_2)composer), 24576, 36);
        return unit;
    }
}
