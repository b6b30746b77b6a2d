/*
 * Holds the arguments for one of two row composables and replays them when invoked through j. The
 * constructor chosen fixes kind. In j, kind decides which casts apply to the shared Object fields
 * and whether AmountComposables.AmountRow or ActivityComposables.ActivityRow receives them, with
 * the composer taken from the first argument.
 */
package app.ui;

import java.math.BigDecimal;

public final class ActionContent implements gi.e_2 {
  public final Object extra;
  public final Object value;
  public final Object subject;
  public final int flags;
  public final boolean isEnabled;
  public final boolean isLoading;
  public final boolean isSelected;
  public final int mask;
  /**
   * Set to 0 by the String/BigDecimal constructor and to 1 by the AccountActivity constructor; j
   * reads it to pick the casts, so the Object fields always hold types that match it.
   */
  public final int kind;


  public ActionContent(String subject, BigDecimal value, boolean isEnabled, boolean isLoading, boolean isSelected, String extra, int flags, int mask) {
    this.kind = 0;
    this.subject = subject;
    this.value = value;
    this.isEnabled = isEnabled;
    this.isLoading = isLoading;
    this.isSelected = isSelected;
    this.extra = extra;
    this.flags = flags;
    this.mask = mask;
  }

  /**
   * The argument roles differ from the first constructor: here extra receives a g1.s_2 modifier
   * and value a CompactCurrencyFormatter, not a caption and an amount.
   */
  public ActionContent(domain.model.AccountActivity subject, g1.s_2 extra, app.animation2.CompactCurrencyFormatter value, boolean isEnabled, boolean isLoading, boolean isSelected, int flags, int mask) {
    this.kind = 1;
    this.subject = subject;
    this.extra = extra;
    this.value = value;
    this.isEnabled = isEnabled;
    this.isLoading = isLoading;
    this.isSelected = isSelected;
    this.flags = flags;
    this.mask = mask;
  }

  @Override
  public final Object j(Object o, Object o1) {
    th.d0_2 unit = th.d0_2.a;
    int kind = this.kind;
    int flags = this.flags;
    Object value = this.value;
    Object extra = this.extra;
    Object subject = this.subject;
    switch (kind) {
      case 0: {
        String title = (String) subject;
        BigDecimal amount = (BigDecimal) value;
        boolean enabled = isEnabled;
        boolean loading = isLoading;
        boolean selected = isSelected;
        String caption = (String) extra;
        int defaultMask = mask;
        u0.o_2 composer = (u0.o_2) o;
        ((Integer) o1).intValue();
        // flags | 1 forces the low bit on before u0.u_2.p, so flags 6 is passed as 7 and flags 0
        // as 1.
        app.statements.route.AmountComposables.AmountRow(title, amount, enabled, loading, selected, caption, composer, u0.u_2.p(flags | 1), defaultMask);
        return unit;
      }
      // Covers kind 1, the only other value the constructors set.
      default: {
        domain.model.AccountActivity activity = (domain.model.AccountActivity) subject;
        g1.s_2 modifier = (g1.s_2) extra;
        app.animation2.CompactCurrencyFormatter formatter = (app.animation2.CompactCurrencyFormatter) value;
        boolean enabled = isEnabled;
        boolean loading = isLoading;
        boolean selected = isSelected;
        int defaultMask = mask;
        u0.o_2 composer = (u0.o_2) o;
        ((Integer) o1).intValue();
        insuranceinfo.ActivityComposables.ActivityRow(activity, modifier, formatter, enabled, loading, selected, composer, u0.u_2.p(flags | 1), defaultMask);
        return unit;
      }
    }
  }
}
