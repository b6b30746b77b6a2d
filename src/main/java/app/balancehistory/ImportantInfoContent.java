/*
 * Composable body that draws the important-information string as one text, skipping when the
 * composer reports no change.
 */
package app.balancehistory;

import au.com.ogilvy.soldanix.R;

import app.functions.Function2;

import app.lang.Unit;

import app.material.Texts;

import app.navigation.settings.StringResources;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class ImportantInfoContent implements Function2 {
    public static final ImportantInfoContent INSTANCE = new ImportantInfoContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changedArg masked with 3 equals 2 and the composer is skipping. For
        // example, 2 while skipping jumps to the group end, while 0 or 1 draws the text.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Texts.text(StringResources.get(R.string.important_information, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
