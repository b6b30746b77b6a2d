/*
 * Composable body for a TextButton's row scope. It reads the R.string.edit text and passes it to
 * m9_2.b, together with field f of the a1_2 value from c1_2.a and field o of the x9_2 value from
 * y9_2.a.
 */
package app.mfa;

import au.com.ogilvy.soldanix.R;

import b0.RowScope;

import gi.Function3;

import app.ui3.a1_2;
import app.ui3.c1_2;
import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import th.Unit;

import u0.Composer;
import u0.ComposerImpl;
import u0.ProvidableCompositionLocal;

import app.navigation.settings.StringResources;

import ug.Intrinsics;

public final class EditTextButtonContent implements Function3 {
    public static final EditTextButtonContent INSTANCE = new EditTextButtonContent();

    @Override // gi.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composeContext = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The body runs unless the masked flags equal 16 and the composer is skipping. For
        // example, flags 16 skip during a skipping pass, while flags 17 or 0 always run the body.
        if ((flags & 17) != 16 || !((ComposerImpl) composeContext).getSkipping()) {
            // The label is read inside the composition on each run, so it follows the current
            // resources rather than a cached value.
            String label = StringResources.stringResource(R.string.edit, composeContext);
            u0.t3_2 providableCompositionLocal = c1_2.a;
            m9_2.b(label, null, ((a1_2) ((ComposerImpl) composeContext).consume(providableCompositionLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x9_2) ((ComposerImpl) composeContext).consume(y9_2.a)).o, composeContext, 0, 0, 65530);
        } else {
            ((ComposerImpl) composeContext).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
