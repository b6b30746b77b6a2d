/*
 * Draws a back-arrow icon labelled with the back_button string resource. The vector image is built
 * once and kept in the static w7.d_2.a so later invocations reuse it, and instance is the single
 * shared object.
 */
package app.ui;

import au.com.ogilvy.soldanix.R;

import java.util.ArrayList;

public final class BackIconContent implements gi.e_2 {
  public static final BackIconContent instance = new BackIconContent();

  @Override
  public final Object j(Object o, Object o1) {
    u0.o_2 composer = (u0.o_2) o;
    u0.s_2 composerImpl;
    // The skip path needs the low two bits of o1 to equal 2 and z() to return true; for example o1
    // = 2 qualifies and o1 = 3 does not.
    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (u0.s_2) composer).z()) {
      composerImpl.O();
    } else {
      t1.f_2 icon = w7.d_2.a;
      // Build and cache the back arrow vector on first use.
      if (icon == null) {
        t1.e_2 builder = new t1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = t1.m0_2.a;
        n1.w0_2 fill = new n1.w0_2(n1.v_2.b);
        f.a_2 path = new f.a_2(7);
        path.v(20.0F, 11.0F);
        Object nodes = path.k;
        ((ArrayList) nodes).add(new t1.l_2(7.83F));
        path.u(5.59F, -5.59F);
        path.t(12.0F, 4.0F);
        path.u(-8.0F, 8.0F);
        path.u(8.0F, 8.0F);
        path.u(1.41F, -1.41F);
        path.t(7.83F, 13.0F);
        ((ArrayList) nodes).add(new t1.l_2(20.0F));
        path.A(-2.0F);
        path.l();
        t1.e_2.a(builder, (ArrayList) nodes, fill);
        icon = builder.b();
        w7.d_2.a = icon;
      }

      r0.s5_2.b(icon, u9.d_2.z(R.string.back_button, composer), null, 0L, composer, 0, 12);
    }

    return th.d0_2.a;
  }
}
