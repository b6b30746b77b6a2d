/*
 * Content lambda for an AnimatedContent block switching on a boolean. When true, it draws
 * TextFieldHelper.ValueBar with the captured steps, widths, option flag and enabled flag, and the
 * current Float from valueState. When false, it shows the localized no_data_for_period string in
 * the subtitle colour with top padding. Each branch opens its own group with composer.U and closes
 * it with composer.r(false) before returning.
 */
package app.ui.compose;

import au.com.ogilvy.soldanix.R;

import insuranceinfo.TextFieldHelper;

import app.theme2.AppColors;
import app.theme2.ExtendedColors;

import domain.model.Option;

import app.concurrent.p_2;

import gi.Function4;

import m2.j0_2;

import app.ui2.r_2;

import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import th.Unit;

import u0.n1_2;
import u0.o_2;
import u0.s_2;

import ug.Intrinsics;

public final class AnimatedValueLambda implements Function4 {
    public final n1_2 valueState;
    public final int steps;
    public final float startWidth;
    public final float endWidth;
    public final Option option;
    public final boolean isEnabled;

    public AnimatedValueLambda(n1_2 valueState, int steps, float startWidth, float endWidth, Option option, boolean isEnabled) {
        this.valueState = valueState;
        this.steps = steps;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.option = option;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        final r_2 animatedContent = (r_2) o;
        final boolean targetState = (Boolean) o2;
        final o_2 composeContext = (o_2) o3;

        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");

        s_2 composer;
        if (targetState) {
            composer = (s_2) composeContext;
            composer.U(-1755512207);

            // valueState may hold null; the cast accepts that without unboxing.
            Number value = (Float) valueState.getValue();

            // A null value draws nothing, but the group opened above is still closed below.
            if (value != null) {
                TextFieldHelper.ValueBar(
                        steps,
                        startWidth,
                        endWidth,
                        value.floatValue(),
                        option.isIndustryMedian,
                        isEnabled,
                        composer,
                        0
                );
            }
            // Runs whether or not the bar was drawn, keeping the group balanced.
            composer.r(false);
        } else {
            composer = (s_2) composeContext;
            composer.U(-1754907707);

            final String text = u9.d_2.z(R.string.no_data_for_period, composer);

            // This nested group wraps only the colour lookup and is closed before the text is
            // built. The outer group stays open until after m9_2.b.
            composer.U(-725291262);

            final long targetColor = ((ExtendedColors) composer.l(AppColors.LocalColorScheme)).subtitleText;

            composer.r(false);

            final j0_2 labelSmallStyle = ((x9_2) composer.l(y9_2.a)).l;

            final p_2 modifier = p_2.b;

            // Only the second argument is non-zero, giving 8 of padding in that position.
            g1.s_2 padding = androidx.compose.foundation.layout.a_2.x(
                    modifier,
                    0,
                    8,
                    0,
                    0,
                    13);

            m9_2.b(
                    text,
                    padding,
                    targetColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelSmallStyle,
                    composer,
                    48,
                    0,
                    65528
            );

            composer.r(false);
        }


        return Unit.INSTANCE;
    }
}
