/*
 * Singleton content lambda that shows the localized "contact us" string through m9_2.b, leaving
 * every other argument at its default; InsuranceComposables wraps this instance as its contactUs
 * entry.
 */
package insurance.cover;

import au.com.ogilvy.soldanix.R;

import app.ui3.m9_2;

import th.d0_2;

import u0.o_2;
import u0.s_2;

public final class ContactUsContent implements gi.e_2 {
    public static final ContactUsContent INSTANCE = new ContactUsContent();

    @Override
    public final Object j(Object context, Object index) {
        o_2 context2 = (o_2) context;
        s_2 composer = (s_2) context2;
        // skip only when nothing changed and the composer allows skipping
        if ((((Number) index).intValue() & 3) != 2 || !composer.z()) {
            m9_2.b(u9.d_2.z(R.string.contact_us, context2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context2, 0, 0, 131070);
        } else {
            composer.O();
        }
        // Both branches return the same d0_2.a value.
        return d0_2.a;
    }
}
