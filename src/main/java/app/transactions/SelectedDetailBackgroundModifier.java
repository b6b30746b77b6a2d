/*
 * Supplies the block that TransactionRow's column layout passes to ComposeUtils.ifTrue along with
 * isEnabled. It takes the receiver modifier and reads the highlight colour from the palette in the
 * composition. It sets that colour's alpha to 0.05 and returns a_2.g applied to the modifier, that
 * colour and Shapes.RECTANGLE.
 */
package app.transactions;

import functions.ComposableFunction3;

import graphics.Colors;
import graphics.Shapes;

import intrinsics.Checks;

import material.ColorPalette;
import material.LocalColors;

import runtime.ComposeContext;
import runtime.Composer;

import ui.Modifier;

public final class SelectedDetailBackgroundModifier implements ComposableFunction3 {
    public static final SelectedDetailBackgroundModifier INSTANCE = new SelectedDetailBackgroundModifier();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter(modifier, "$this$ifTrue");
        Composer composer = (Composer) composeContext;
        // Same steps as SelectedBackgroundModifier, but inside a group with its own key;
        // startGroup and endGroup must stay paired.
        composer.startGroup(-121566521);
        Modifier background = androidx.compose.foundation.a_2.g(modifier, Colors.withAlpha(((ColorPalette) composer.consume(LocalColors.KEY)).highlight, 0.05f), Shapes.RECTANGLE);
        composer.endGroup(false);
        return background;
    }
}
