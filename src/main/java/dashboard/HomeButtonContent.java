/*
 * Stateless composable lambda, shared through instance, that draws the home button content by
 * passing the ic_home icon and the home_button label to s5_2.b.
 */
package dashboard;

import au.com.ogilvy.soldanix.R;

import kotlin.Unit;

import app.ui3.s5_2;

import u0.o_2;
import u0.s_2;

public final class HomeButtonContent implements gi.e_2 {
    public static final HomeButtonContent instance;

    static {
        instance = new HomeButtonContent();
    }

    @Override
    public Object j(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Returns early after O() when the low two bits of changed equal 2 and z() is true.
        if((((Number)changed).intValue() & 3) == 2 && ((s_2)composer).z()) {
            ((s_2)composer).O();
            return unit;
        }
        t1.f_2 icon = w9.d_2.k0(R.drawable.ic_home, ((o_2)composer));
        String label = u9.d_2.z(R.string.home_button, ((o_2)composer));
        s5_2.b(icon, label, null, 0L, ((o_2)composer), 0, 12);
        return unit;
    }
}
