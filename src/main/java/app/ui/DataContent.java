/*
 * A stateless singleton; invoke rejects null data, records whether the data changed in the flags,
 * and may skip. Otherwise it calls DataComposable.display, reading both colours from
 * ThemeTokens.LocalColors.
 */
package app.ui;

import app.ui3.DataComposable;
import app.ui3.DataModel;
import app.ui3.MaterialColors;
import app.ui3.ThemeTokens;
import functions.ComposableFunction3;
import lang.Unit;
import runtime.ComposeContext;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;
import util.Checks;

/**
 * Shows a data model using the primary and secondary colours of the theme's colour set.
 */
public final class DataContent implements ComposableFunction3 {
    public static final DataContent INSTANCE = new DataContent();

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DataModel dataModel = (DataModel) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNull(dataModel, "data");
        int i = intValue;
        // If bits 2 and 4 (mask 6) are both clear, the caller gave no change state for data, so
        // the composer is asked: 4 means changed, 2 means unchanged. For example, flags 0 with
        // unchanged data become 2.
        if ((intValue & 6) == 0) {
            i = intValue | (((ComposerImpl) composeContext).changed(dataModel) ? 4 : 2);
        }
        // Mask 19 covers bits 1, 2 and 16. A result of exactly 18 (2 plus 16) on a skipping
        // composer skips drawing.
        if ((i & 19) == 18) {
            ComposerImpl composer = (ComposerImpl) composeContext;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ProvidableLocal local = ThemeTokens.LocalColors;
        ComposerImpl composer2 = (ComposerImpl) composeContext;
        // Only bits 2, 4 and 8 of the flags (mask 14) are forwarded. LocalColors is consumed
        // twice, once for each colour.
        DataComposable.display(dataModel, null, false, null, ((MaterialColors) composer2.consume(local)).primary, ((MaterialColors) composer2.consume(local)).secondary, 0L, 0L, 0L, composeContext, i & 14, 462);
        return Unit.INSTANCE;
    }
}
