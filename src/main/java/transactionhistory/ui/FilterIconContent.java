/*
 * Draws the filter icon from the ic_filter drawable, using the filters string as its description.
 */
package transactionhistory.ui;

import au.com.ogilvy.soldanix.R;

import app.statements.route.SavedStateExtensions;

import app.ui3.s5_2;

import app.navigation.settings.StringResources;

import th.d0_2;

import u0.o_2;
import u0.s_2;

public final class FilterIconContent implements gi.e_2 {
    public static final FilterIconContent INSTANCE = new FilterIconContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        s_2 composerImpl;
        // When the low two bits of the flags equal 2 and the composer's z() is true, it calls O()
        // instead of drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (s_2) composer).z()) {
            composerImpl.O();
        } else {
            s5_2.b(SavedStateExtensions.loadPainter(R.drawable.ic_filter, composer), StringResources.getString(R.string.filters, composer), null, 0L, composer, 0, 12);
        }
        return d0_2.a;
    }
}
