/*
 * Singleton body for an HPScaffold that emits nothing; it only validates its receiver and padding,
 * and lets the composer skip the group when it can.
 */
package app.ui;

import core.Unit;
import foundation.PaddingValues;
import foundation.ScreenScope;
import functions.ValueAction;
import helpers.NavDestinationFactory;
import runtime.ComposeContext;
import runtime.Composer;

public final class ScaffoldBodyContent implements ValueAction {
    public static final ScaffoldBodyContent INSTANCE = new ScaffoldBodyContent();

    @Override // functions.ValueAction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScreenScope screenScope = (ScreenScope) obj;
        PaddingValues paddingValues = (PaddingValues) obj2;
        ComposeContext composeContext = (ComposeContext) obj3;
        // checkParameters yields the flags; flags of 0x80 or 0xC0 mask to 128 and allow skipping,
        // while 0x81 does not, and the method just returns.
        if ((NavDestinationFactory.checkParameters((Number) obj4, screenScope, "$this$HPScaffold", paddingValues, "it") & 0x81) == 128) {
            Composer composer = (Composer) composeContext;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
