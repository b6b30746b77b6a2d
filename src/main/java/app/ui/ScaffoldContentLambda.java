/*
 * Singleton body for a scaffold: it receives the scaffold scope, a padding value and the composer.
 * It emits one layout node that fills the maximum size and uses a box measure policy aligned to
 * center. The single child is the text "Content". The node is set up in a fixed order: measure
 * policy, composition locals, key hash, then modifier. After that the text is emitted and r(true)
 * is called.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui3.m9_2;

public final class ScaffoldContentLambda implements gi.g_2 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    @Override
    public final Object r(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        b0.v_2 HPScaffold = (b0.v_2) scopeArg;
        b0.o1_2 it = (b0.o1_2) paddingArg;
        u0.o_2 $composer = (u0.o_2) composerArg;
        int changedFlags = h.d_2.d((Number) changedArg, HPScaffold, "$this$HPScaffold", it, "it");
        // Masking with 0x81 keeps bits 0 and 7. The skip path runs only when bit 7 alone is set
        // and composer.z() returns true.
        if ((changedFlags & 0x81) == 128) {
            u0.s_2 composer = (u0.s_2) $composer;
            if (composer.z()) {
                composer.O();
                return th.d0_2.a;
            }
        }
        g1.j_2 center = g1.b_2.n;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        c2.o0 measurePolicyBoxMeasurePolicy = b0.r_2.e(center, false);
        u0.s_2 composer2 = (u0.s_2) $composer;
        int i = composer2.P;
        u0.y1_2 compositionLocalMap = composer2.n();
        g1.s_2 modifierMaterialize = g1.a_2.d($composer, fillMaxSize);
        e2.l_2.a.getClass();
        e2.j_2 nodeConstructor = e2.k_2.b;
        // The node is built only when the composer's a field is a u0.f_2. Otherwise l8.b_2.s() is
        // called and throw null ends the call.
        if (!(composer2.a instanceof u0.f_2)) {
            l8.b_2.s();
            throw null;
        }
        composer2.Y();
        // O chooses between creating the node through m(nodeConstructor) and the h0() path. The
        // setters below run in both cases.
        if (composer2.O) {
            composer2.m(nodeConstructor);
        } else {
            composer2.h0();
        }
        hi.i_2.v($composer, measurePolicyBoxMeasurePolicy, e2.k_2.g);
        hi.i_2.v($composer, compositionLocalMap, e2.k_2.f);
        e2.i_2 setCompositeKeyHash = e2.k_2.j;
        // The key hash i, read from P before the node was opened, is written only for a new node
        // or when J() no longer equals it.
        if (composer2.O || !ug.q_2.d(composer2.J(), i)) {
            nd.b_2.u(i, composer2, i, setCompositeKeyHash);
        }
        hi.i_2.v($composer, modifierMaterialize, e2.k_2.d);
        m9_2.b("Content", null, 0L, g7.d_2.u(50), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 3078, 0, 131062);
        // One r(true) here for the one Y() above, issued after the text has been emitted.
        composer2.r(true);
        return th.d0_2.a;
    }
}
