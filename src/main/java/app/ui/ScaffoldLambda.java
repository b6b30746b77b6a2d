package app.ui;

import app.core.Unit;
import app.factory.NavDestinationFactory;
import app.functions.ValueAction;
import app.layout.PaddingValues;
import app.layout.ScreenScope;
import app.runtime.ComposeContext;
import app.runtime.Composer;

/**
 * Empty body content for a scaffold: after checking its arguments it only lets the composer skip
 * when allowed, and otherwise draws nothing.
 */
public final class ScaffoldLambda implements ValueAction {
    public static final ScaffoldLambda instance = new ScaffoldLambda();

    @Override // app.functions.ValueAction
    public final Object invoke(Object scope, Object padding, Object context, Object flags) {
        ScreenScope screenScope = (ScreenScope) scope;
        PaddingValues paddingValues = (PaddingValues) padding;
        ComposeContext composeContext = (ComposeContext) context;
        // Masking with 0x81 keeps bits 7 and 0, so the skip path runs only when bit 7 is set and
        // bit 0 is clear: a checked value of 0x80 may skip, while 0x81 or 0x00 does not.
        if ((NavDestinationFactory.checkHPScaffoldChanged((Number) flags, screenScope, "$this$HPScaffold", paddingValues, "it") & 0x81) == 128) {
            Composer composer = (Composer) composeContext;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
