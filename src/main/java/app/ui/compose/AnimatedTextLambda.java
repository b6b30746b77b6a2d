/*
 * Content lambda for an AnimatedContent block showing a target text string. It picks the text
 * colour from the sign of the captured progress value. It reads the text style and a spacing
 * dimension from composition locals, then passes text, start padding, colour and style to m9_2.b.
 * Each composer.U call is matched by a composer.r(false), so groups stay balanced on both
 * branches.
 */
package app.ui.compose;

import app.theme2.AppColors;
import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;
import app.theme2.ExtendedColors;

import app.concurrent.p_2;

import gi.Function4;

import m2.j0_2;

import app.ui2.r_2;

import app.ui3.a1_2;
import app.ui3.c1_2;
import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import th.Unit;

import u0.o_2;
import u0.s_2;

import ug.Intrinsics;

import x2.k_2;

public final class AnimatedTextLambda implements Function4 {
    public final float progress;

    public AnimatedTextLambda(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        final r_2 animatedContent = (r_2) o;
        final String targetText = (String) o2;
        final o_2 composeContext = (o_2) o3;

        // The fourth argument carries the caller's changed flags as a Number. Part of them is
        // forwarded to m9_2.b.
        final int intValue = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetText, "targetText");

        final long targetColor;

        // A progress of exactly 0 takes this branch. Only negative progress uses the subtitleText
        // colour of the extended scheme.
        if (progress >= 0) {
            s_2 composer = (s_2) composeContext;
            composer.U(643329531);

            targetColor = ((a1_2) composer.l(c1_2.a)).q;

            composer.r(false);
        } else {
            s_2 composer = (s_2) composeContext;
            // This branch opens two groups, so it must close two below.
            composer.U(643457282);
            composer.U(-725291262);

            targetColor = ((ExtendedColors) composer.l(AppColors.LocalColorScheme)).subtitleText;

            composer.r(false);
            composer.r(false);
        }

        // The style is field k of the object from the y9_2.a local. AnimatedValueLambda reads
        // field l of the same local.
        final j0_2 labelSmallStyle = ((x9_2) ((s_2) composeContext).l(y9_2.a)).k;


        final p_2 modifier = p_2.b;

        s_2 composer = (s_2) composeContext;
        composer.U(-377385513);
        AppDimensions dimensions = (AppDimensions) composer.l(DimensionsDefaults.LocalDimensions);
        composer.r(false);


        // Only the first spacing argument is set, to dimensions.spaceS; the other three are 0.
        g1.s_2 padding = androidx.compose.foundation.layout.a_2.x(
                modifier,
                dimensions.spaceS,
                0,
                0,
                0,
                14);

        // new k_2(6) is the only extra parameter set beyond text, padding, colour and style.
        m9_2.b(
                targetText,
                padding,
                targetColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new k_2(6),
                0L,
                0,
                false,
                0,
                0,
                null,
                labelSmallStyle,
                composeContext,
                (intValue >> 3) & 14,
                0,
                65016
        );

        return Unit.INSTANCE;
    }
}
