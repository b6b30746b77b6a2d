/*
 * A shared, stateless lambda that takes a receiver Modifier and returns it extended through a_2.x,
 * inside its own composer group.
 */
package teltevio;

import androidx.compose.foundation.layout.a_2;

import checks.Checks;

import functions.ComposableFunction3;

import runtime.ComposeContext;
import runtime.Composer;

import ui.Modifier;

public final class PaddingModifierLambda implements ComposableFunction3 {
    public static final PaddingModifierLambda INSTANCE = new PaddingModifierLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        // The receiver name appears in the null-check message if the modifier is null.
        Checks.checkParameter(modifier, "$this$ifTrue");
        ((Composer) composeContext).startGroup(1883154419);
        Modifier modifierX = a_2.x(modifier, 0.0F, 0.0F, 0.0F, 20, 7);
        ((Composer) composeContext).endGroup(false);
        return modifierX;
    }
}
