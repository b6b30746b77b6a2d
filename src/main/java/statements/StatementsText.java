/*
 * Emits the statements title text as composable content through one shared INSTANCE. When changed
 * & 3 equals 2 and the composer can skip, the group is skipped. Otherwise the statements string is
 * resolved and handed to m9_2.b.
 */
package statements;

import au.com.ogilvy.soldanix.R;

import gi.Function2;

import app.ui3.m9_2;

import th.Unit;

import u0.Composer;
import u0.ComposerImpl;

public final class StatementsText implements Function2 {
    public static final StatementsText INSTANCE = new StatementsText();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // For example, changed = 3 gives 3 & 3 = 3, not 2, so the text is always emitted without
        // consulting getSkipping.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            m9_2.b(u9.d_2.z(R.string.statements, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
