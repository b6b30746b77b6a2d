/*
 * Supplies the row content of a button: it wraps a CounterLabel built from the five stored fields
 * in c1.e_2.c and hands it to j9.d_2.d, unless the changed bits and z() select the O() path.
 */
package app.ui;

public final class ButtonLabel implements gi.f_2 {
  public final Integer leadingIcon;
  public final String label;
  public final Integer trailingIcon;
  public final float elevation;
  public final boolean enabled;

  public ButtonLabel(Integer leadingIcon, String label, Integer trailingIcon, float elevation, boolean enabled) {
    this.leadingIcon = leadingIcon;
    this.label = label;
    this.trailingIcon = trailingIcon;
    this.elevation = elevation;
    this.enabled = enabled;
  }

  @Override
  public final Object g(Object o, Object o1, Object o2) {
    b0.y1_2 rowScope = (b0.y1_2) o;
    u0.o_2 composer = (u0.o_2) o1;
    int changed = ((Number) o2).intValue();
    ug.q_2.j(rowScope, "$this$Button");
    u0.s_2 composerImpl;
    // 0x11 keeps bits 0 and 4, so only 16 can skip: changed = 16 qualifies, changed = 17 does not.
    if ((changed & 0x11) == 16 && (composerImpl = (u0.s_2) composer).z()) {
      composerImpl.O();
    } else {
      j9.d_2.d(null, c1.e_2.c(1462007226, new CounterLabel(this.leadingIcon, this.label, this.trailingIcon, this.elevation, this.enabled), composer), composer, 48, 1);
    }

    return th.d0_2.a;
  }
}
