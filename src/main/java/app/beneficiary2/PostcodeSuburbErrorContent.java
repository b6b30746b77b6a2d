/*
 * Composable body that shows the postcode_suburb_error string resource as plain text, shared
 * through the stateless INSTANCE.
 */
package app.beneficiary2;

import au.com.ogilvy.soldanix.R;

import app.ui3.TextComposable;

import core.Unit;

import runtime.ComposeContext;
import runtime.Composer;

import app.navigation.settings.StringResources;

import functions.ComposableFunction2;

public final class PostcodeSuburbErrorContent implements ComposableFunction2 {
    public static final PostcodeSuburbErrorContent INSTANCE = new PostcodeSuburbErrorContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext p02 = (ComposeContext) obj;
        Composer $composer;
        // Only when the low two bits of the flags equal 2 and the composer is skipping is the text
        // skipped: flags 2 or 6 may skip, while 0, 1 or 3 always draw. The cast to Composer
        // happens only on that path.
        if ((((Number) obj2).intValue() & 3) == 2 && ($composer = (Composer) p02).isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextComposable.text(
                    StringResources.getString(R.string.postcode_suburb_error, p02),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p02, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
