/*
 * Draws the current string held in stateValue as one text element, tinted with the stored colour
 * and styled with the typography entry read through y9_2.a. The g entry point casts its generic
 * arguments and forwards to renderLabel. Both variant branches build the same modifier chain: a
 * cached focus callback, then a_2.x with spacing.small, then the layout modifier c_2.a, then
 * semantics from a second cached callback. The branches differ only in their group keys and in the
 * indices given to nd.b_2.i (15 and 16 versus 22 and 23). When the state holds null, nothing is
 * emitted.
 */
package app.ui;

import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;
import theme.Spacing;
import theme.SpacingKt;

public final class AnimatedLabelContent implements gi.f_2 {
    /**
     * Selects the branch in renderLabel and g: 0 picks the first branch and any other value the
     * second.
     */
    public final int variant;
    /**
     * Read on every render and cast to String, so it must hold a String or null; any other value
     * throws ClassCastException.
     */
    public final u0.n1_2 stateValue;
    public final long color;

    public AnimatedLabelContent(u0.n1_2 stateValue, long color, int variant) {
        this.variant = variant;
        this.stateValue = stateValue;
        this.color = color;
    }

    /**
     * Emits at most one text element and returns nothing; a null state value ends the method
     * before the composer is touched.
     */
    public final void renderLabel(r.k0_2 scope, u0.o_2 composer) {
        mg.e_2 empty = u0.n_2.j;
        g1.p_2 modifier = g1.p_2.b;
        int variant = this.variant;
        u0.s3_2 state = this.stateValue;
        switch (variant) {
            case 0:
                {
                    ug.q_2.j(scope, "$this$AnimatedVisibility");
                    String value = (String) state.getValue();
                    // A null value skips every composer call below, so no groups are opened on
                    // that path.
                    if (value != null) {
                        long color = this.color;
                        u0.t3_2 typographyLocal = y9_2.a;
                        u0.s_2 composer1 = (u0.s_2) composer;
                        m2.j0_2 textStyle = ((x9_2) composer1.l(typographyLocal)).l;
                        // Each U(key) is closed by the r(false) a few lines down; every cached
                        // read in these files sits inside such a pair, so keep them matched and in
                        // this order.
                        composer1.U(927995901);
                        Object cached = composer1.J();
                        // J returns the stored object; only when it equals the sentinel u0.n_2.j
                        // is a new callback made with nd.b_2.i(15, composer1), otherwise the
                        // stored one is used as is.
                        gi.c_2 focusCallback = (gi.c_2) (cached == empty ? nd.b_2.i(15, composer1) : cached);
                        composer1.r(false);
                        g1.s_2 focusModifier = androidx.compose.ui.focus.a_2.j(modifier, focusCallback);
                        composer1.U(-377385513);
                        Spacing spacing = (Spacing) composer1.l(SpacingKt.LocalSpacing);
                        composer1.r(false);
                        // spacing.small is the only nonzero one of the four floats passed to
                        // a_2.x.
                        g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(focusModifier, 0.0F, spacing.small, 0.0F, 0.0F, 13)
                                .l(androidx.compose.foundation.layout.c_2.a);
                        composer1.U(928001086);
                        Object cached1 = composer1.J();
                        gi.c_2 semantics = (gi.c_2) (cached1 == empty ? nd.b_2.i(16, composer1) : cached1);
                        composer1.r(false);
                        // Among the many defaulted slots, only value, the built modifier, color
                        // and textStyle vary; the trailing 0, 0, 65528 are passed unchanged.
                        m9_2.b(value, k2.m_2.a(paddedModifier, semantics), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer1, 0, 0, 65528);
                    }
                    return;
                }
            // Same steps as case 0, apart from the group keys and the indices 22 and 23 given to
            // nd.b_2.i.
            default:
                {
                    ug.q_2.j(scope, "$this$AnimatedVisibility");
                    String value = (String) state.getValue();
                    if (value != null) {
                        long color = this.color;
                        u0.t3_2 typographyLocal = y9_2.a;
                        u0.s_2 composer1 = (u0.s_2) composer;
                        m2.j0_2 textStyle = ((x9_2) composer1.l(typographyLocal)).l;
                        composer1.U(-1255768701);
                        Object cached = composer1.J();
                        gi.c_2 focusCallback = (gi.c_2) (cached == empty ? nd.b_2.i(22, composer1) : cached);
                        composer1.r(false);
                        g1.s_2 focusModifier = androidx.compose.ui.focus.a_2.j(modifier, focusCallback);
                        composer1.U(-377385513);
                        Spacing spacing = (Spacing) composer1.l(SpacingKt.LocalSpacing);
                        composer1.r(false);
                        g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(focusModifier, 0.0F, spacing.small, 0.0F, 0.0F, 13)
                                .l(androidx.compose.foundation.layout.c_2.a);
                        composer1.U(-1255763516);
                        Object cached1 = composer1.J();
                        gi.c_2 semantics = (gi.c_2) (cached1 == empty ? nd.b_2.i(23, composer1) : cached1);
                        composer1.r(false);
                        m9_2.b(value, k2.m_2.a(paddedModifier, semantics), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer1, 0, 0, 65528);
                    }
                    return;
                }
        }
    }

    /**
     * Casts scope and composer and unboxes changed only to force its Number cast. Both branches do
     * the same work, so every call renders and returns th.d0_2.a.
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
                    renderLabel(scope_, composer_);
                    return unit;
                }
            default:
                {
                    r.k0_2 scope_ = (r.k0_2) scope;
                    u0.o_2 composer_ = (u0.o_2) composer;
                    ((Number) changed).intValue();
                    renderLabel(scope_, composer_);
                    return unit;
                }
        }
    }
}
