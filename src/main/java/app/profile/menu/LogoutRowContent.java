/*
 * Supplies one profile-menu row's content. It resolves the logout string resource through u9.d_2.z
 * and hands it to m9_2.b, with every other argument null, zero or false. ProfileMenuItems wraps
 * the shared INSTANCE.
 */
package app.profile.menu;

import au.com.ogilvy.soldanix.R;

import app.ui3.m9_2;

import th.d0_2;

import u0.s_2;

public final class LogoutRowContent implements gi.e_2 {
    public static final LogoutRowContent INSTANCE = new LogoutRowContent();

    @Override
    public final Object j(Object composer, Object changed) {
        u0.o_2 composeContext = (u0.o_2) composer;
        // The label is produced unless the low two bits of changed equal 2 and z() is true. For
        // example, changed = 10 gives 2 and defers to z(), while changed = 1 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !((s_2) composeContext).z()) {
            m9_2.b(u9.d_2.z(R.string.logout, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 0, 0, 131070);
        } else {
            ((s_2) composeContext).O();
        }
        return d0_2.a;
    }
}
