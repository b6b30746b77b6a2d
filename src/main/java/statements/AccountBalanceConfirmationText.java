/*
 * Draws the account-balance confirmation string inside a composable slot, with one shared
 * INSTANCE. The low two bits of changed are checked together with the composer's skipping flag, so
 * an unchanged slot is skipped. Otherwise the string resource is looked up through the composer
 * and passed as the first argument to m9_2.b.
 */
package statements;

import au.com.ogilvy.soldanix.R;

import gi.Function2;

import app.ui3.m9_2;

import th.Unit;

import u0.Composer;
import u0.ComposerImpl;

public final class AccountBalanceConfirmationText implements Function2 {
    public static final AccountBalanceConfirmationText INSTANCE = new AccountBalanceConfirmationText();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // For example, changed = 6 gives 6 & 3 = 2, so the group may be skipped; changed = 1 gives
        // 1, so the text is always emitted.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            m9_2.b(u9.d_2.z(R.string.account_balance_confirmation, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
