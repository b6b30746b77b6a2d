/*
 * Stateless composable lambda, shared through instance, that fills its space with a two-color
 * gradient taken from the current theme's ExtendedColors.
 */
package dashboard;

import androidx.compose.foundation.layout.FillElement;

import b0.r_2;

import kotlin.Unit;

import n1.v_2;

import app.theme2.AppColors;
import app.theme2.ExtendedColors;

import u0.o_2;
import u0.s_2;
import u0.t3_2;

public final class GradientFillContent implements gi.e_2 {
    public static final GradientFillContent instance;

    static {
        instance = new GradientFillContent();
    }

    @Override
    public Object j(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Skips drawing when the low two bits of changed equal 2 and z() returns true, after
        // calling O().
        if((((Number)changed).intValue() & 3) == 2 && ((s_2)composer).z()) {
            ((s_2)composer).O();
            return unit;
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        v_2[] gradientColors = new v_2[2];
        s_2 composerImpl = (s_2)composer;
        // Each theme read sits in its own group opened by U and closed by r(false), both with the
        // same key. The first read supplies linearGradientColor for index 0 and the second
        // linearGradientColorTwo for index 1.
        composerImpl.U(-725291262);
        t3_2 localColors = AppColors.LocalColorScheme;
        ExtendedColors startColors = (ExtendedColors)composerImpl.l(localColors);
        composerImpl.r(false);
        gradientColors[0] = new v_2(startColors.linearGradientColor);
        composerImpl.U(-725291262);
        ExtendedColors endColors = (ExtendedColors)composerImpl.l(localColors);
        composerImpl.r(false);
        gradientColors[1] = new v_2(endColors.linearGradientColorTwo);
        // Full-size box painted with a gradient between the two theme colors
        r_2.a(androidx.compose.foundation.a_2.f(fillElement, ld.h_2.o(g7.d_2.B(gradientColors))), ((o_2)composer), 0);
        return unit;
    }
}
