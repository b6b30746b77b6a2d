/*
 * Wraps a transaction summary as a two-argument composable. It holds the title, subtitle, date,
 * amount and incoming flag. When drawn, it either skips or hands all of them to
 * TimelineItems.ItemSummary.
 */
package app.transactions;

import functions.ComposableFunction2;

import java.math.BigDecimal;
import java.time.ZonedDateTime;

import lang.Unit;

import runtime.ComposeContext;
import runtime.Composer;

import ui.EmptyModifier;

public final class TransactionSummaryRow implements ComposableFunction2 {
    public final BigDecimal amount;
    public final ZonedDateTime date;
    public final boolean isIncoming;
    public final String subtitle;
    public final String title;

    public TransactionSummaryRow(String title, String subtitle, ZonedDateTime date, BigDecimal amount, boolean isIncoming) {
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.amount = amount;
        this.isIncoming = isIncoming;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer reports skipping.
        // For example, flags 2 may skip, while flags 0 always draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeContext;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The modifier is a_2.w applied to the empty modifier with 10, 10, 20 and 10. The constant
        // flags 24576 and 0 are passed along with it.
        TimelineItems.ItemSummary(this.title, this.subtitle, this.date, this.amount, androidx.compose.foundation.layout.a_2.w(EmptyModifier.INSTANCE, 10, 10, 20, 10), this.isIncoming, composeContext, 24576, 0);
        return Unit.INSTANCE;
    }
}
