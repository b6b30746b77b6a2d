/*
 * Supplies the content of one profile-menu row. It resolves the account_documents string resource
 * and passes it to m9_2.b, with the rest of the arguments null, zero or false. ProfileMenuItems
 * wraps this INSTANCE as ixdeRioItem.
 */
package app.profile.menu;

import au.com.ogilvy.soldanix.R;

import app.ui3.m9_2;

import th.d0_2;

import u0.s_2;

public final class IxdeRioRowContent implements gi.e_2 {
    public static final IxdeRioRowContent INSTANCE = new IxdeRioRowContent();

    @Override
    public final Object j(Object composer, Object changed) {
        u0.o_2 composeContext = (u0.o_2) composer;
        // O() runs in place of the label only when changed & 3 is 2 and z() is true. For example,
        // changed = 6 gives 2, so z() decides; changed = 4 gives 0 and always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !((s_2) composeContext).z()) {
            m9_2.b(u9.d_2.z(R.string.account_documents, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 0, 0, 131070);
        } else {
            ((s_2) composeContext).O();
        }
        return d0_2.a;
    }
}
