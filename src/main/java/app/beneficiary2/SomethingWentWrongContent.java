/*
 * Stateless composable, shared through INSTANCE, that renders the something_went_wrong string
 * resource as plain text.
 */
package app.beneficiary2;

import au.com.ogilvy.soldanix.R;

import app.ui3.TextComposable;

import core.Unit;

import runtime.ComposeContext;
import runtime.Composer;

import app.navigation.settings.StringResources;

import functions.ComposableFunction2;

public final class SomethingWentWrongContent implements ComposableFunction2 {
    public static final SomethingWentWrongContent INSTANCE = new SomethingWentWrongContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext p02 = (ComposeContext) obj;
        Composer $composer;
        // The low two bits decide: only a value of 2, as with flags 2 or 10, lets a skipping
        // composer jump to the group end; any other value, such as 3, composes the text again.
        if ((((Number) obj2).intValue() & 3) == 2 && ($composer = (Composer) p02).isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextComposable.text(
                    StringResources.getString(R.string.something_went_wrong, p02),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p02, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
