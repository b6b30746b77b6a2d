/*
 * Two-argument render callback that hands PIN screen text to m9_2.b in one of three ways, picked
 * by kind. Kinds 0 and 1 pass the title with a modifier from m_2.b that wraps a SemanticsBlock
 * built from subtitle. That block is cached through the composer and rebuilt only when subtitle
 * differs or no block is cached yet. Kind 1 does nothing when title is null. Any other kind makes
 * two calls, title then subtitle, styled from values read off the composer through y9_2.a and
 * AppColors.LocalColorScheme.
 */
package pin;

import app.concurrent.p_2;

import kotlin.jvm.functions.Function1;
import gi.Function2;

import app.accessibility.m_2;

import app.member.SemanticsBlock;

import m2.j0_2;

import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import th.Unit;

import app.theme2.AppColors;
import app.theme2.ExtendedColors;

import u0.n_2;
import u0.o_2;
import u0.s_2;
import u0.t3_2;

public final class PinInfoText implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public PinInfoText(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(final Object obj, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                o_2 composeContext = (o_2) obj;
                // When the two low bits of changed equal 2 and composer.z() is true, composer.O()
                // is called and the branch returns without passing any text on. Kind 1 repeats the
                // same check.
                if ((((Number) changed).intValue() & 3) == 2) {
                    s_2 composer = (s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return unit;
                    }
                }
                String title = this.title;
                s_2 composer = (s_2) composeContext;
                composer.U(127520798);
                final String subtitle = this.subtitle;
                boolean subtitleChanged = composer.g(subtitle);
                Object rememberedValue = composer.J();
                // A new SemanticsBlock is built and handed to composer.e0 when
                // composer.g(subtitle) is true or the value from composer.J() is the n_2.j
                // sentinel. Otherwise the earlier block, with its earlier subtitle, is reused.
                if (subtitleChanged || rememberedValue == n_2.j) {
                    composer.e0(rememberedValue = new SemanticsBlock(subtitle, 6));
                }
                composer.r(false);
                m9_2.b(title, m_2.b(p_2.b, false, (Function1) rememberedValue), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return unit;
            }
            case 1: {
                o_2 composeContext = (o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    s_2 composer = (s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return unit;
                    }
                }
                String title = this.title;
                // A null title skips the whole group, including the composer.U and composer.r
                // calls, so only the early-exit check runs.
                if (title != null) {
                    s_2 composer = (s_2) composeContext;
                    composer.U(-200106035);
                    final String subtitle = this.subtitle;
                    boolean subtitleChanged = composer.g(subtitle);
                    Object rememberedValue = composer.J();
                    if (subtitleChanged || rememberedValue == n_2.j) {
                        composer.e0(rememberedValue = new SemanticsBlock(subtitle, 11));
                    }
                    composer.r(false);
                    m9_2.b(title, m_2.b(p_2.b, false, (Function1) rememberedValue), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
                }
                return unit;
            }
            default: {
                int intValue = ((Number) changed).intValue();
                s_2 composer = (s_2) ((o_2) obj);
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    String title = this.title;
                    t3_2 compositionLocal = y9_2.a;
                    m9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x9_2) composer.l(compositionLocal)).o, (o_2) obj, 0, 0, 65534);
                    // Both text styles come from the x9_2 read through y9_2.a: field o styles the
                    // title and field l the subtitle. The subtitle colour comes from the extended
                    // colour scheme.
                    j0_2 textStyle = ((x9_2) composer.l(compositionLocal)).l;
                    composer.U(-725291262);
                    ExtendedColors colors = (ExtendedColors) composer.l(AppColors.LocalColorScheme);
                    composer.r(false);
                    m9_2.b(this.subtitle, null, colors.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (o_2) obj, 0, 0, 65530);
                }
                return unit;
            }
        }
    }
}
