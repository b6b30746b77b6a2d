/*
 * Singleton composable body that renders the investments important-info string resource as text
 * through TextComposable with default arguments. InvestmentsComposables wraps INSTANCE as
 * investmentsImportantInfoLambda.
 */
package app.investments2;

import au.com.ogilvy.soldanix.R;

import app.navigation.settings.StringResources;
import app.ui3.TextComposable;

import compose.ComposeContext;

import core.Unit;

import functions.ComposableFunction2;

import u0.s_2;

public final class InvestmentsImportantInfoContent implements ComposableFunction2 {

    public static final InvestmentsImportantInfoContent INSTANCE = new InvestmentsImportantInfoContent();

    @Override
    public final Object invoke(Object obj, Object n) {
        // The branch depends only on n & 3: n = 2 or 6 lets the z() check decide, while n = 0, 1
        // or 3 always draws the text.
        ComposeContext event = (ComposeContext) obj;
        // Draw the text unless nothing changed and the composer may skip
        if ((((Number) n).intValue() & 3) != 2 || !((s_2) event).z()) {
            TextComposable.text(StringResources.stringResource(R.string.investments_important_info, event), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, event, 0, 0, 131070);
        } else {
            ((s_2) event).O();
        }
        return Unit.INSTANCE;
    }
}
