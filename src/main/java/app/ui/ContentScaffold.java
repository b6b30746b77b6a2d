/*
 * Fills the scaffold body with one full-size layout node aligned by g1.b_2.n and calls m9_2.b
 * inside it with the string "Content" and g7.d_2.u(50). instance is the shared object used
 * wherever this four-argument content is expected.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui3.m9_2;

public final class ContentScaffold implements gi.g_2 {
  public static final ContentScaffold instance = new ContentScaffold();

  @Override
  public final Object r(Object o, Object o1, Object o2, Object o3) {
    b0.v_2 scope = (b0.v_2) o;
    b0.o1_2 padding = (b0.o1_2) o1;
    u0.o_2 composer = (u0.o_2) o2;
    u0.s_2 skipComposer;
    // Mask 0x81 keeps bits 0 and 7, so only a combined value of 128 with z() true skips the body.
    if ((h.d_2.d((Number) o3, scope, "$this$HPScaffold", padding, "it") & 0x81) == 128 && (skipComposer = (u0.s_2) composer).z()) {
      skipComposer.O();
    } else {
      g1.j_2 alignment = g1.b_2.n;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      c2.o0 measurePolicy = b0.r_2.e(alignment, false);
      u0.s_2 composerImpl = (u0.s_2) composer;
      int compositeKeyHash = composerImpl.P;
      u0.y1_2 localMap = composerImpl.n();
      g1.s_2 modifier = g1.a_2.d(composer, fillMaxSize);
      e2.l_2.a.getClass();
      e2.j_2 nodeConstructor = e2.k_2.b;
      // When the applier is not a u0.f_2, l8.b_2.s() runs, and throw null raises a
      // NullPointerException should it return.
      if (!(composerImpl.a instanceof u0.f_2)) {
        l8.b_2.s();
        throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.m(nodeConstructor);
      } else {
        composerImpl.h0();
      }

      hi.i_2.v(composer, measurePolicy, e2.k_2.g);
      hi.i_2.v(composer, localMap, e2.k_2.f);
      e2.i_2 setCompositeKeyHash = e2.k_2.j;
      // The key hash is written when O is set or the value stored in J() differs.
      if (composerImpl.O || !ug.q_2.d(composerImpl.J(), compositeKeyHash)) {
        nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }

      hi.i_2.v(composer, modifier, e2.k_2.d);
      m9_2.b("Content", null, 0L, g7.d_2.u(50), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 3078, 0, 131062);
      // Closes the node opened by Y(), after its child has been emitted.
      composerImpl.r(true);
    }

    return th.d0_2.a;
  }
}
