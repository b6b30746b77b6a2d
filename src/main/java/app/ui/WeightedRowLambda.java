/*
 * Emits a row with padding 12 whose children are aligned by centerVertically. Its measure policy
 * comes from b0.v1_2.a. Inside are a text with a weight element, in the typography's f style, and
 * a 20 by 20 box holding an OutlinedField icon loaded from iconRes. alpha and enabled reach only
 * the icon. The row node is opened first and the box node inside it. The two r(true) calls at the
 * end match the two Y() calls, box first, then row.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;
import widgets.OutlinedFieldKt;

public final class WeightedRowLambda implements gi.e_2 {
    public final String text;
    public final int iconRes;
    public final float alpha;
    public final boolean enabled;

    public WeightedRowLambda(String text, int iconRes, float alpha, boolean enabled) {
        this.text = text;
        this.iconRes = iconRes;
        this.alpha = alpha;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composeContext = (u0.o_2) composerArg;
        // When the low two bits of the changed value are 2 and composer.z() returns true, O() is
        // called and neither the row nor its children are emitted.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            u0.s_2 composer = (u0.s_2) composeContext;
            if (composer.z()) {
                composer.O();
                return th.d0_2.a;
            }
        }
        g1.i_2 centerVertically = g1.b_2.t;
        g1.p_2 modifierCompanion = g1.p_2.b;
        g1.s_2 modifierPadding = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 12);
        String text = this.text;
        float alpha = this.alpha;
        boolean enabled = this.enabled;
        b0.x1_2 measurePolicyRowMeasurePolicy = b0.v1_2.a(b0.m_2.a, centerVertically, composeContext, 48);
        u0.s_2 composer2 = (u0.s_2) composeContext;
        // i is read from P before the row node is set up. It is later compared with J() to decide
        // whether the key hash must be written.
        int i = composer2.P;
        u0.y1_2 compositionLocalMap = composer2.n();
        g1.s_2 modifierMaterialize = g1.a_2.d(composeContext, modifierPadding);
        e2.l_2.a.getClass();
        e2.j_2 nodeConstructor = e2.k_2.b;
        // hasApplier is computed once and checked again before the box node, since both nodes are
        // emitted through the same composer.
        boolean hasApplier = composer2.a instanceof u0.f_2;
        if (!hasApplier) {
            l8.b_2.s();
            throw null;
        }
        // Row node
        composer2.Y();
        if (composer2.O) {
            composer2.m(nodeConstructor);
        } else {
            composer2.h0();
        }
        e2.i_2 setMeasurePolicy = e2.k_2.g;
        hi.i_2.v(composeContext, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        e2.i_2 setCompositionLocalMap = e2.k_2.f;
        hi.i_2.v(composeContext, compositionLocalMap, setCompositionLocalMap);
        e2.i_2 setCompositeKeyHash = e2.k_2.j;
        // The key hash is written only for a newly created node, where O is true, or when the
        // stored value J() differs from i.
        if (composer2.O || !ug.q_2.d(composer2.J(), i)) {
            nd.b_2.u(i, composer2, i, setCompositeKeyHash);
        }
        e2.i_2 setModifier = e2.k_2.d;
        hi.i_2.v(composeContext, modifierMaterialize, setModifier);
        // The style is field f of the x9_2 value read through l(y9_2.a), so the text follows the
        // typography provided above this row.
        u0.t3_2 localTypography = y9_2.a;
        m2.j0_2 textStyle = ((x9_2) ((u0.s_2) composeContext).l(localTypography)).f;
        // The weight is the literal 1.0, so this check passes. A weight of zero or less would
        // throw IllegalArgumentException built from the "invalid weight" message.
        if (!(1.0F > 0.0)) {
            String message = h.d_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight element takes the weight through s8.j_2.o with Float.MAX_VALUE, and its
        // second argument is true. It is the only modifier the text receives.
        LayoutWeightElement element = new LayoutWeightElement(s8.j_2.o(1.0F, Float.MAX_VALUE), true);
        m9_2.b(text, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeContext, 0, 0,
                65532);
        // Icon box modifier: a start padding of 10 with the other three values 0, then a size of
        // 20 by 20 applied on top of that padding.
        g1.s_2 modifierPaddingStart = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
        float iconSize = 20;
        g1.s_2 modifierSize = androidx.compose.foundation.layout.c_2.a(modifierPaddingStart, iconSize, iconSize);
        c2.o0 measurePolicyBoxMeasurePolicy = b0.r_2.e(g1.b_2.n, false);
        // The box repeats the row's node steps with its own key i2, composition locals and
        // modifier, reusing the same setters and node constructor.
        int i2 = composer2.P;
        u0.y1_2 compositionLocalMap2 = composer2.n();
        g1.s_2 modifierMaterialize2 = g1.a_2.d(composeContext, modifierSize);
        if (!hasApplier) {
            l8.b_2.s();
            throw null;
        }
        // Box node holding the icon
        composer2.Y();
        if (composer2.O) {
            composer2.m(nodeConstructor);
        } else {
            composer2.h0();
        }
        hi.i_2.v(composeContext, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
        hi.i_2.v(composeContext, compositionLocalMap2, setCompositionLocalMap);
        if (composer2.O || !ug.q_2.d(composer2.J(), i2)) {
            nd.b_2.u(i2, composer2, i2, setCompositeKeyHash);
        }
        hi.i_2.v(composeContext, modifierMaterialize2, setModifier);
        // The painter comes from w9.d_2.k0(iconRes, ...). The label, modifier and colour are left
        // as null, null and 0, while alpha and enabled come from this lambda's fields.
        OutlinedFieldKt.OutlinedField(w9.d_2.k0(this.iconRes, composeContext), null, null, 0L, alpha, enabled, composeContext, 48, 12);
        // The first r(true) follows the icon and matches the box's Y(). The second matches the
        // row's Y(), after both children have been emitted.
        composer2.r(true);
        composer2.r(true);
        return th.d0_2.a;
    }
}
