/*
 * Singleton composable that emits the fixed text "Static Heading" in the theme's headlineMedium
 * style. The text fills the available layout and is padded by 16.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutPadding;
import app.ui3.TextComposable;
import app.ui3.Typography;
import app.ui3.TypographyLocal;
import core.Unit;
import functions.ComposableFunction2;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.CompositionLocal;
import text.TextStyle;

public final class StaticHeadingComposable implements ComposableFunction2 {
    public static final StaticHeadingComposable INSTANCE = new StaticHeadingComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        Composer composerImpl;
        // Skips only when the low two bits of the mask equal 2 and the composer can skip. A mask
        // of 2 may skip, while 3 always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (Composer) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            TextStyle headlineMedium = ((Typography) ((Composer) composer).consume(typographyLocal)).headlineMedium;
            // Padding is chained onto LayoutModifiers.fill rather than onto the empty modifier
            // companion, and the changed mask passed on is the constant 54.
            TextComposable.Text("Static Heading",
                    LayoutPadding.padding(LayoutModifiers.fill, 16), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium, composer, 54, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
