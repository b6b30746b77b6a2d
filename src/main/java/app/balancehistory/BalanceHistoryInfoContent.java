/*
 * Composable body that draws the balance-history important-information string as a single text,
 * and skips that work when the composer reports that nothing changed.
 */
package app.balancehistory;

import au.com.ogilvy.soldanix.R;

import app.functions.Function2;

import app.lang.Unit;

import app.material.Texts;

import app.navigation.settings.StringResources;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class BalanceHistoryInfoContent implements Function2 {
    public static final BalanceHistoryInfoContent INSTANCE = new BalanceHistoryInfoContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changedArg equal 2 and the composer is skipping. For
        // example, changedArg 2 with a skipping composer jumps to the group end, while 0 or 3
        // always draws the text.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Texts.text(StringResources.get(R.string.balance_history_important_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
