// Own R8-merged restart lambda under the name q6.h_2: id 2 re-runs ScreenComposablesKt.PaymentSummaryItem.
package q6;

/**
 * Recomposes PaymentSummaryItem with the label, amount, date and modifier captured when the item
 * was first composed.
 */
public final class h_2 implements gi.e_2 {
    public final int changed;
    public final int id;
    public final String label;
    public final java.math.BigDecimal amount;
    public final java.time.ZonedDateTime date;
    public final g1.s_2 modifier;

    public h_2(int changed, int id, String label, java.math.BigDecimal amount, java.time.ZonedDateTime date, g1.s_2 modifier) {
        this.changed = changed;
        this.id = id;
        this.label = label;
        this.amount = amount;
        this.date = date;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The captured changed flags, with bit 0 set by the OR, go through u0.u_2.p; the
        // changedArg handed to j is ignored in favour of them.
        app.documents.navigation.ScreenComposablesKt.PaymentSummaryItem(label, amount, date, modifier, (u0.o_2) composer, u0.u_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
