/*
 * Singleton content lambda for the occupational-rating label. It draws the localized string
 * through m9_2.b, styled with field n of the x9_2 read from composition local y9_2.a.
 * InsuranceComposables wraps it, and ListSectionContent uses that wrapper as the label of its
 * ActionButton.
 */
package insurance.cover;

import au.com.ogilvy.soldanix.R;

import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import th.d0_2;

import u0.o_2;
import u0.s_2;
import u0.t3_2;

public final class OccupationalRatingContent implements gi.e_2 {
    public static final OccupationalRatingContent INSTANCE = new OccupationalRatingContent();

    @Override
    public final Object j(Object context, Object index) {
        o_2 context2 = (o_2) context;
        s_2 composer = (s_2) context2;
        // skip only when nothing changed and the composer allows skipping
        if ((((Number) index).intValue() & 3) != 2 || !composer.z()) {
            String string = u9.d_2.z(R.string.occupational_rating, context2);
            t3_2 compositionLocal = y9_2.a;
            s_2 composer2 = (s_2) context2;
            // Unlike the other content lambdas, this one passes an explicit style instead of
            // leaving that argument null.
            m9_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x9_2) composer2.l(compositionLocal)).n, context2, 0, 0, 65534);
        } else {
            composer.O();
        }
        return d0_2.a;
    }
}
