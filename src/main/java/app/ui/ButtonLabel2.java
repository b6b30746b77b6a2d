/*
 * Button content lambda that turns the resource id held in stringRes into a painter through
 * SavedStateExtensions.loadPainter and draws it with the stored label through ButtonText.icon,
 * passing the stored padding together with Spacing.base. CardWrapper creates one of these for its
 * kind 0 button, passing its iconRes, label and size.
 */
package app.ui;

import app.ui3.ButtonText;
import functions.ComposableFunction3;
import lang.Unit;
import layout.ButtonScope;
import modifier.Spacing;
import app.statements.route.SavedStateExtensions;
import runtime.ComposeContext;
import runtime.ComposerImpl;
import util.Checks;

public final class ButtonLabel2 implements ComposableFunction3 {
    public final float padding;
    public final String label;
    public final int stringRes;

    public ButtonLabel2(int stringRes, String label, float padding) {
        this.stringRes = stringRes;
        this.label = label;
        this.padding = padding;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNull(buttonScope, "$this$Button");
        // Bits 16 and 1 of the flag argument are tested together. When only 16 is set and the
        // composer reports it is skipping, nothing is drawn and the call returns at once.
        if ((intValue & 17) == 16) {
            ComposerImpl composer = (ComposerImpl) composeContext;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int i = this.stringRes;
        ButtonText.icon(SavedStateExtensions.loadPainter(i, composeContext), this.label, androidx.compose.foundation.layout.c_2.l(Spacing.base, this.padding), 0L, composeContext, 0, 8);
        return Unit.INSTANCE;
    }
}
