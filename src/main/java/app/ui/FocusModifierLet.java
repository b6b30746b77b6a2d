/*
 * Singleton block for an ifLet call on a Modifier: given the receiver Modifier and a
 * FocusTransactionResult, it returns the modifier built by a_2.l, with that call wrapped in a
 * replaceable group on the composer.
 */
package app.ui;

import focus.FocusTransactionResult;
import functions.ValueAction;
import intrinsics.Checks;
import runtime.ComposeContext;
import runtime.Composer;
import ui.Modifier;

public final class FocusModifierLet implements ValueAction {
    public static final FocusModifierLet INSTANCE = new FocusModifierLet();

    @Override // functions.ValueAction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier = (Modifier) obj;
        FocusTransactionResult focusTransactionResult = (FocusTransactionResult) obj2;
        ComposeContext composeContext = (ComposeContext) obj3;
        ((Number) obj4).intValue();
        Checks.checkNotNullParameter(modifier, "$this$ifLet");
        Checks.checkNotNullParameter(focusTransactionResult, "it");
        Composer composer = (Composer) composeContext;
        // This start and the end(false) below must stay paired; returning between them would leave
        // the group open.
        composer.startReplaceableGroup(1709995375);
        Modifier l = androidx.compose.ui.focus.a_2.l(modifier, focusTransactionResult);
        composer.end(false);
        return l;
    }
}
