/*
 * A singleton lambda with no state. It resolves R.string.dropdown_placeholder through u9.d_2.z and
 * passes the text to m9_2.b, leaving every other argument null, zero or false, with mask 131070.
 */
package app.ui;

import au.com.ogilvy.soldanix.R;

import app.ui3.m9_2;

public final class DropdownPlaceholderContent
implements gi.e_2 {
    public static final DropdownPlaceholderContent INSTANCE;

    static {
        DropdownPlaceholderContent dropdownPlaceholderContent;
        INSTANCE = dropdownPlaceholderContent = new DropdownPlaceholderContent();
    }

    @Override
    public final Object j(Object object2, Object object3) {
        u0.o_2 composeContext = (u0.o_2) object2;
        u0.s_2 composer;
        // The string is skipped only when flags & 3 equals 2 and z() returns true.
        if ((((Number) object3).intValue() & 3) == 2 && (composer = (u0.s_2) composeContext).z()) {
            composer.O();
        } else {
            m9_2.b(u9.d_2.z(R.string.dropdown_placeholder, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composeContext, 0, 0, 131070);
        }
        return th.d0_2.a;
    }
}
