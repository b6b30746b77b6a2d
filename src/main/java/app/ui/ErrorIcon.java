/*
 * Stateless singleton that draws the R.drawable.ic_error painter through r0.s5_2.b, unless the int
 * second argument has its low two bits equal to 2 and composer.z() is true, in which case only
 * composer.O() runs.
 */
package app.ui;

import au.com.ogilvy.soldanix.R;
import app.statements.route.SavedStateExtensions;

public final class ErrorIcon implements gi.e_2 {
    public static final ErrorIcon INSTANCE = new ErrorIcon();

    @Override // gi.e_2
    public final Object j(Object obj, Object obj2) {
        u0.o_2 composeContext = (u0.o_2) obj;
        u0.s_2 composer;
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (u0.s_2) composeContext).z()) {
            composer.O();
        } else {
            r0.s5_2.b(SavedStateExtensions.painterFor(R.drawable.ic_error, composeContext), null, null, 0L, composeContext, 48, 12);
        }
        return th.d0_2.a;
    }
}
