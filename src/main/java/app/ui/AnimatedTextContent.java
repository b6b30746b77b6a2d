/*
 * Renders a state value in one of two forms chosen by variant. Variant 0 draws a String as styled
 * text in colour w from the r0.c1_2.a local. Any other variant formats a Float as a percentage
 * chip that carries a change indicator. g casts its arguments and forwards to renderContent, and a
 * null state value draws nothing in either form.
 */
package app.ui;

import java.util.Arrays;

import indicators.ChangeIndicatorContent;
import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;
import theme.Spacing;
import theme.SpacingKt;
import widgets.WidgetComponents;

public final class AnimatedTextContent implements gi.f_2 {
    public final int variant;
    /**
     * Must hold a String for variant 0 and a Float for other variants, since each branch casts to
     * its own type.
     */
    public final u0.n1_2 stateValue;

    public AnimatedTextContent(int variant, u0.n1_2 stateValue) {
        this.variant = variant;
        this.stateValue = stateValue;
    }

    public final void renderContent(r.k0_2 scope, u0.o_2 composer) {
        mg.e_2 empty = u0.n_2.j;
        int variant = this.variant;
        u0.s3_2 state = this.stateValue;
        switch (variant) {
            case 0:
                {
                    ug.q_2.j(scope, "$this$AnimatedVisibility");
                    String value = (String) state.getValue();
                    if (value != null) {
                        u0.t3_2 colorsLocal = r0.c1_2.a;
                        u0.s_2 composer1 = (u0.s_2) composer;
                        long color = ((r0.a1_2) composer1.l(colorsLocal)).w;
                        m2.j0_2 textStyle = ((x9_2) composer1.l(y9_2.a)).l;
                        g1.p_2 modifier = g1.p_2.b;
                        composer1.U(-377385513);
                        Spacing spacing = (Spacing) composer1.l(SpacingKt.LocalSpacing);
                        composer1.r(false);
                        // This branch passes spacing.medium where AnimatedLabelContent passes
                        // spacing.small.
                        g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, spacing.medium, 0.0F, 0.0F, 13)
                                .l(androidx.compose.foundation.layout.c_2.a);
                        composer1.U(-575653307);
                        // Remembered lambda, created once per composition slot
                        Object cached = composer1.J();
                        gi.c_2 semantics = (gi.c_2) (cached == empty ? nd.b_2.i(9, composer1) : cached);
                        composer1.r(false);
                        // Unlike the label content, this call fills the tenth slot with x2.k_2(3)
                        // and ends with mask 65016.
                        m9_2.b(value, k2.m_2.a(paddedModifier, semantics), color, 0L, null, null, null, 0L, null, new x2.k_2(3), 0L, 0, false,
                                0, 0, null, textStyle, composer1, 0, 0, 65016);
                    }
                    return;
                }
            default:
                {
                    ug.q_2.j(scope, "$this$AnimatedVisibility");
                    // Cast to Float, so a String stored here with a nonzero variant throws
                    // ClassCastException.
                    Number value = (Float) state.getValue();
                    if (value != null) {
                        Object[] args = new Object[1];
                        float floatValue = value.floatValue();
                        args[0] = floatValue;
                        // String.format without a Locale uses the default locale, so the separator
                        // may be a comma; for example 3.14159f gives "3.14" and then "3.14%".
                        String formatted = String.format("%.2f", Arrays.copyOf(args, 1));
                        ug.q_2.i(formatted, "format(...)");
                        String percentText = formatted.concat("%");
                        u0.s_2 composer1 = (u0.s_2) composer;
                        composer1.U(2142340362);
                        Object cached = composer1.J();
                        // This branch builds its cached callback with nd.b_2.g(20, …), not
                        // nd.b_2.i as the text branches do.
                        gi.c_2 onClick = (gi.c_2) (cached == empty ? nd.b_2.g(20, composer1) : cached);
                        composer1.r(false);
                        // The same floatValue feeds both the chip text and ChangeIndicatorContent,
                        // so the two always come from one reading of the state.
                        WidgetComponents.valueChip(percentText, null, onClick, null, "percentage change", null,
                                c1.e_2.c(2043109440, new ChangeIndicatorContent(floatValue), composer1), composer1, 1597824, 42);
                    }
                    return;
                }
        }
    }

    /**
     * The changed argument is unboxed only to force its cast; both branches call renderContent and
     * return th.d0_2.a.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        th.d0_2 unit = th.d0_2.a;
        switch (variant) {
            case 0:
                {
                    r.k0_2 scope_ = (r.k0_2) scope;
                    u0.o_2 composer_ = (u0.o_2) composer;
                    ((Number) changed).intValue();
                    renderContent(scope_, composer_);
                    return unit;
                }
            default:
                {
                    r.k0_2 scope_ = (r.k0_2) scope;
                    u0.o_2 composer_ = (u0.o_2) composer;
                    ((Number) changed).intValue();
                    renderContent(scope_, composer_);
                    return unit;
                }
        }
    }
}
