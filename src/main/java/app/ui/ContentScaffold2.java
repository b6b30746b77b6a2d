/*
 * Supplies HPScaffold content: a full-size layout node holding a single "Content" text sized by
 * g7.d_2.u(50). The padding argument is otherwise unused.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import b0.PaddingValues;
import app.concurrent.Modifier;
import gi.Function4;
import app.ui3.m9_2;
import th.Unit;
import u0.Composer;
import u0.ComposerImpl;
import ug.Intrinsics;

/*
 * HPScaffold content body: a full-size box holding a "Content" text.
 */
public final class ContentScaffold2 implements Function4 {
    public static final ContentScaffold2 INSTANCE = new ContentScaffold2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((b0.v_2) obj, (PaddingValues) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(b0.v_2 HPScaffold, PaddingValues it, Composer $composer, int $changed) {
        ComposerImpl skipping;
        // h.d_2.d takes the receiver and the padding together with their names and returns flags.
        // When those flags masked with 0x81 equal 128 and z() reports true, O() skips the whole
        // body.
        if ((h.d_2.d($changed, HPScaffold, "$this$HPScaffold", it, "it") & 0x81) == 128 && (skipping = (ComposerImpl) $composer).z()) {
            skipping.O();
            return;
        }
        g1.j_2 alignment = g1.b_2.n;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        c2.o0 measurePolicy = b0.r_2.e(alignment, false);
        ComposerImpl composer = (ComposerImpl) $composer;
        int compoundKeyHash = composer.P;
        u0.y1_2 localMap = composer.n();
        Modifier materializedModifier = g1.a_2.d($composer, fillElement);
        e2.l_2.a.getClass();
        e2.j_2 constructor = e2.k_2.b;
        // The composer's field a must be a u0.f_2; otherwise l8.b_2.s() runs and the method ends
        // with a thrown exception.
        if (!(composer.a instanceof u0.f_2)) {
            l8.b_2.s();
            throw null;
        }
        composer.Y();
        // When O is set, a new node is made through m(constructor); otherwise h0() reuses the
        // existing one.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.h0();
        }
        hi.i_2.v($composer, measurePolicy, e2.k_2.g);
        hi.i_2.v($composer, localMap, e2.k_2.f);
        e2.i_2 setCompositeKeyHash = e2.k_2.j;
        // The key hash is written only while inserting, or when the remembered slot differs from
        // compoundKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
            nd.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        hi.i_2.v($composer, materializedModifier, e2.k_2.d);
        m9_2.b("Content", null, 0L, g7.d_2.u(50), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
        // Closes the node started before the m/h0 choice; without this call the node stays
        // unbalanced.
        composer.r(true);
    }
}
