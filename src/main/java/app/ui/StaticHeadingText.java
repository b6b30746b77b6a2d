/*
 * Shows the fixed text "Static Heading" in the theme's headlineMedium style; it holds no state, so
 * one shared instance serves every caller.
 */
package app.ui;

import app.concurrent.Modifier;
import app.ui3.LocalTypography;
import app.ui3.TextComposable;
import app.ui3.Typography;
import base.Unit;
import functions.ComposableFunction2;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.CompositionLocal;
import text.TextStyle;

public final class StaticHeadingText implements ComposableFunction2 {
    public static final StaticHeadingText INSTANCE = new StaticHeadingText();

    @Override // functions.ComposableFunction2
    public final Object invoke(Object context, Object changedFlags) {
        ComposeContext composeContext = (ComposeContext) context;
        // Only the low two flag bits decide skipping: 2 with a skipping composer skips, while 0, 1
        // or 3 always draw the text.
        if ((((Number) changedFlags).intValue() & 3) == 2 && ((Composer) composeContext).skipping()) {
            ((Composer) composeContext).skipToGroupEnd();
        } else {
            CompositionLocal compositionLocal = LocalTypography.LOCAL;
            // The style is read from LocalTypography on each composition, so a different
            // typography provided higher up changes the heading.
            TextStyle textStyle = ((Typography) ((Composer) composeContext).consume(compositionLocal)).headlineMedium;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.a, 16);
            TextComposable.Text("Static Heading", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeContext, 54, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
