/*
 * Composable body with no captured state, shared through INSTANCE. It draws a single Box whose
 * modifier combines a predefined layout element with a two-color gradient built from the theme's
 * extended colors. When the flags allow skipping, it draws nothing.
 */
package app.investments;

import androidx.compose.foundation.layout.FillElement;

import app.theme2.AppColors;
import app.theme2.ExtendedColors;

import app.ui.helpers.ComposeHelpersKt;

import brushes.Gradients;

import containers.Boxes;

import core.Unit;

import functions.ComposableFunction2;

import graphics.Color;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.CompositionLocal;

public final class PaddedBoxLambda implements ComposableFunction2 {
    public static final PaddedBoxLambda INSTANCE = new PaddedBoxLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        int intValue = ((Number) obj2).intValue();
        // Draws unless the low two flag bits equal 2 and the composer is skipping; for example, a
        // flag value of 2 with skipping returns without drawing.
        if ((intValue & 3) != 2 || !((Composer) composeContext).getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Color[] colors = new Color[2];
            Composer composer = (Composer) composeContext;
            composer.startReplaceGroup(-725291262);
            CompositionLocal colorsLocal = AppColors.localColors;
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(colorsLocal);
            composer.endGroup(false);
            // Order matters: linearGradientColorTwo becomes the first gradient color and
            // linearGradientColor the second.
            long j10 = extendedColors.linearGradientColorTwo;
            colors[0] = new Color(j10);
            // The colors local is consumed again in a replace group with the same key, so both
            // reads keep identical group structure.
            composer.startReplaceGroup(-725291262);
            ExtendedColors extendedColors2 = (ExtendedColors) composer.consume(colorsLocal);
            composer.endGroup(false);
            colors[1] = new Color(extendedColors2.linearGradientColor);
            Boxes.box(androidx.compose.foundation.a_2.f(fillElement, Gradients.fromColors(ComposeHelpersKt.listOf(colors))), composeContext, 0);
        } else {
            ((Composer) composeContext).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
