/*
 * Passes a k8_2 data row to w8_2.b with fields a and b of the a1_2 value read from c1_2.a, and
 * skips the call when nothing changed.
 */
package app.mfa;

import gi.Function3;

import app.ui3.a1_2;
import app.ui3.c1_2;
import app.ui3.k8_2;
import app.ui3.w8_2;

import th.Unit;

import u0.Composer;
import u0.ComposerImpl;
import u0.ProvidableCompositionLocal;

import ug.Intrinsics;

public final class DataRowContent implements Function3 {
    public static final DataRowContent INSTANCE = new DataRowContent();

    @Override // gi.Function3
    public final Object invoke(Object data, Object composer, Object changed) {
        k8_2 dataRow = (k8_2) data;
        Composer composeContext = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(dataRow, "data");
        // When neither bit in mask 6 is set, they are filled from the composer: 4 if dataRow
        // changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composeContext).changed(dataRow) ? 4 : 2;
        }
        // Flags 16 with an unchanged row become 18 and skip during a skipping pass. A changed row
        // gives 20, which masks to 16, so the body runs.
        if ((flags & 19) != 18 || !((ComposerImpl) composeContext).getSkipping()) {
            u0.t3_2 providableCompositionLocal = c1_2.a;
            a1_2 colors = (a1_2) ((ComposerImpl) composeContext).consume(providableCompositionLocal);
            // Only the low bits under mask 14, which describe dataRow, are forwarded to w8_2.b.
            w8_2.b(dataRow, null, false, null, colors.a, ((a1_2) ((ComposerImpl) composeContext).consume(providableCompositionLocal)).b, 0L, 0L, 0L, composeContext, flags & 14, 462);
        } else {
            ((ComposerImpl) composeContext).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
