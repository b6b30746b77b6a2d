/*
 * Singleton draw step that, unless the low-bits and z() check sends it to composer.O(), emits one
 * layout node. Its children are the soldanix_logo image followed by an r0.d7_2.a element colored
 * from field b of the value under r0.c1_2.a. The node's measure policy comes from b0.z_2.a with
 * b0.m_2.c and g1.b_2.w. The key hash, locals map and materialized modifier are read first because
 * the setters below apply them to the node.
 */
package app.ui;

import au.com.ogilvy.soldanix.R;
import app.statements.route.SavedStateExtensions;
import theme.Dimensions;
import app.theme2.DimensionsDefaults;
import util.ValueUtils;

public final class SplashScreen implements gi.e_2 {
    public static final SplashScreen INSTANCE = new SplashScreen();

    @Override // gi.e_2
    public final Object j(Object obj, Object obj2) {
        u0.o_2 composeContext = (u0.o_2) obj;
        u0.s_2 skipComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (u0.s_2) composeContext).z()) {
            skipComposer.O();
        } else {
            g1.h_2 alignment = g1.b_2.w;
            g1.p_2 modifier = g1.p_2.b;
            b0.a0_2 measurePolicy = b0.z_2.a(b0.m_2.c, alignment, composeContext, 48);
            u0.s_2 composer = (u0.s_2) composeContext;
            int compositeKeyHash = composer.P;
            u0.y1_2 localMap = composer.n();
            g1.s_2 materializedModifier = g1.a_2.d(composeContext, modifier);
            e2.j_2 nodeFactory = e2.k_2.b;
            if (!(composer.a instanceof u0.f_2)) {
                l8.b_2.s();
                throw null;
            }
            // Emits the layout node, then applies its measure policy, locals and modifier.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            hi.i_2.v(composeContext, measurePolicy, e2.k_2.g);
            hi.i_2.v(composeContext, localMap, e2.k_2.f);
            e2.i_2 setKeyHash = e2.k_2.j;
            // The key hash is written only when composer.O is true or composer.J() differs from
            // it; with O false and J() already equal to P, ValueUtils.setCompositeKeyHash is not
            // called.
            if (composer.O || !ug.q_2.d(composer.J(), compositeKeyHash)) {
                ValueUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            hi.i_2.v(composeContext, materializedModifier, e2.k_2.d);
            androidx.compose.foundation.a_2.d(SavedStateExtensions.painterFor(R.drawable.soldanix_logo, composeContext),
                    androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, 60, 7), composeContext, 432, 120);
            u0.t3_2 colorSchemeLocal = r0.c1_2.a;
            long color = ((r0.a1_2) composer.l(colorSchemeLocal)).b;
            g1.s_2 backgroundModifier = androidx.compose.foundation.c_2.a(null, modifier, true);
            composer.U(-377385513);
            // Dimensions are read from DimensionsDefaults.LocalDimensions between U(-377385513)
            // and r(false); its spaceM goes to layout.a_2.t, whose result then goes to
            // layout.c_2.l with 36.
            Dimensions dimensions = (Dimensions) composer.l(DimensionsDefaults.LocalDimensions);
            composer.r(false);
            r0.d7_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.t(backgroundModifier, dimensions.spaceM), 36),
                    color, 0.0F, 0L, 0, composeContext, 0, 28);
            composer.r(true);
        }
        return th.d0_2.a;
    }
}
