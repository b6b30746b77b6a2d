/*
 * Draws the R.drawable.ic_info painter with the R.string.information text and the stored color
 * through OutlinedFieldKt.render. The exception is when the second j argument has its low two bits
 * equal to 2 and composer.z() is true; then only composer.O() runs.
 */
package app.ui;

import au.com.ogilvy.soldanix.R;
import app.statements.route.SavedStateExtensions;
import app.navigation.settings.StringResources;
import widgets.OutlinedFieldKt;

public final class InfoIcon implements gi.e_2 {
    public final long color;

    public InfoIcon(long color) {
        this.color = color;
    }

    @Override // gi.e_2
    public final Object j(Object obj, Object obj2) {
        u0.o_2 composeContext = (u0.o_2) obj;
        u0.s_2 composer;
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (u0.s_2) composeContext).z()) {
            composer.O();
        } else {
            OutlinedFieldKt.render(SavedStateExtensions.painterFor(R.drawable.ic_info, composeContext), StringResources.stringResource(R.string.information, composeContext), null, this.color, 29, false, composeContext, 24576, 36);
        }
        return th.d0_2.a;
    }
}
