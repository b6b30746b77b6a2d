/*
 * Supplies the block that TransactionRow's row layout passes to ComposeUtils.ifTrue along with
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

public final class SelectedBackgroundModifier implements ComposableFunction3 {
    public static final SelectedBackgroundModifier INSTANCE = new SelectedBackgroundModifier();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter(modifier, "$this$ifTrue");
        Composer composer = (Composer) composeContext;
        // The palette lookup sits inside its own group, and startGroup and endGroup must stay
        // paired around it.
        composer.startGroup(-1590085145);
        Modifier background = androidx.compose.foundation.a_2.g(modifier, Colors.withAlpha(((ColorPalette) composer.consume(LocalColors.KEY)).highlight, 0.05f), Shapes.RECTANGLE);
        composer.endGroup(false);
        return background;
    }
}
