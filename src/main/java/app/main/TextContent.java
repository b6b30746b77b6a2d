/*
 * Renders a text label in one of two ways, chosen by variant. Variant 0 delegates to
 * TransactionFilterNavigator.Label. Any other variant emits a layout node by hand: it remembers
 * the CenterLayout policy and sets the policy, local values and modifier on the node. It then
 * picks a caption style by the enabled flag and draws the text through m9_2.b.
 */
package app.main;

import app.navigation.filter.TransactionFilterNavigator;

import app.theme2.AppTypography;
import app.theme2.ExtendedTypes;

import c2.o0;

import app.soldanix.lambdas.j_2;
import app.soldanix.lambdas.k_2;
import app.soldanix.lambdas.l_2;

import app.concurrent.p_2;

import gi.Function2;

import hi.i_2;

import m2.j0_2;

import nd.b_2;

import app.ui3.m9_2;

import th.Unit;

import u0.n_2;
import u0.o_2;
import u0.s_2;
import u0.y1_2;

import ug.Intrinsics;

public final class TextContent implements Function2 {
    public final boolean enabled;
    public final String text;
    public final int variant;

    public TextContent(int i, String string, boolean z) {
        this.variant = i;
        this.text = string;
        this.enabled = z;
    }

    public final void RenderText(o_2 composeContext_, int i) {
        int i4 = this.variant;
        boolean controls;
        if (i4 == 0) {
            // As in ActivityContent, flags whose low two bits are 2 let the composer skip
            // rendering when z() is true.
            if ((i & 3) == 2) {
                s_2 composer = (s_2) composeContext_;
                if (composer.z()) {
                    composer.O();
                    return;
                }
            }
            controls = this.enabled;
            TransactionFilterNavigator.Label(this.text, controls, composeContext_, 0);
        }

        else {
            if ((i & 3) == 2) {
                s_2 composer1 = (s_2) composeContext_;
                if (composer1.z()) {
                    composer1.O();
                    return;
                }
            }

            String text = this.text;
            final boolean enabled3 = this.enabled;

            s_2 composer_10 = (s_2) composeContext_;
            composer_10.U(1438315990);
            Object rememberedPolicy = composer_10.J();
            // The policy is stored on the first composition only; CenterLayout.instance is a
            // single shared object, so later runs read back the same policy.
            if (rememberedPolicy == n_2.j) {
                rememberedPolicy = CenterLayout.instance;
                composer_10.e0(rememberedPolicy);
            }
            o0 cenLayout = (o0) rememberedPolicy;
            composer_10.r(false);
            p_2 modifier = p_2.b;

            int i_3 = composer_10.P;
            y1_2 y1;
            y1 = composer_10.n();
            g1.s_2 expandedMod = g1.a_2.d(composer_10, modifier);
            l_2.a.getClass();
            j_2 lPCconstructor = k_2.b;
            // The node is emitted only when the composer's field a is a u0.f_2. Otherwise
            // l8.b_2.s() is called, and a NullPointerException follows if that call returns.
            if (!(composer_10.a instanceof u0.f_2)) {
                l8.b_2.s();
                throw null;
            }
            composer_10.Y();

            // When the composer's O flag is set, m() is given the k_2.b constructor; otherwise
            // h0() is called instead.
            if (composer_10.O) {
                composer_10.m(lPCconstructor);
            } else {
                composer_10.h0();
            }

            i_2.v(composer_10, cenLayout, k_2.g);
            i_2.v(composer_10, y1, k_2.f);

            e2.i_2 setMeasurePolicy = k_2.j;

            // The compound key i_3 is written through b_2.u only when the O flag is set or the
            // stored value differs from it.
            if (composer_10.O || !Intrinsics.d(composer_10.J(), i_3)) {
                b_2.u(i_3, composer_10, i_3, setMeasurePolicy);
            }

            i_2.v(composer_10, expandedMod, k_2.d);

            androidx.compose.ui.text.TextStyle style;
            // Enabled text uses the bold medium caption style from the typography local, and
            // disabled text uses the regular one. Each branch opens its own group key, so the
            // composer can tell the two branches apart.
            if (enabled3) {
                composer_10.U(152791471);
                composer_10.U(-1514351863);
                style=((ExtendedTypes) composer_10.l(AppTypography.TypographyLocal)).captionMediumBold;
                composer_10.r(false);
                composer_10.r(false);

            } else {
                composer_10.U(152873683);
                composer_10.U(-1514351863);
                style=((ExtendedTypes) composer_10.l(AppTypography.TypographyLocal)).captionMedium;
                composer_10.r(false);
                composer_10.r(false);
            }

            m9_2.b(text,
                null, 0L, 0L, null,
                null, null,
                0L, null,
                null,
                0L,
                0, false,
                0, 0, null,
                style, composer_10,
                0, 0, 65534);

            composer_10.r(true);
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        if (i != 0) {
            RenderText((o_2) obj, ((Number) obj2).intValue());
        } else {
            RenderText((o_2) obj, ((Number) obj2).intValue());
        }
        return Unit.a;
    }
}
