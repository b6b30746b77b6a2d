// Own class (missing, named by DispatchRunner 2): the app's amount row under its modifier: the label, the amount as
// money and the date it stands at (as SavedStateExtensions.balanceRow shows them).
package app.amount;

public final class AmountComponents {
    private AmountComponents() {
    }

    public static void AmountDateRow(String label, java.math.BigDecimal amount, java.time.ZonedDateTime date, g1.s_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // A null amount or date becomes empty text. There are always three text nodes, in the
        // order label, amount, date.
        String[] texts = {label, amount == null ? "" : app.formstate.FieldValidators.formatAmount(amount, false),
                date == null ? "" : date.format(app.formstate.FieldValidators.dateFormatter)};
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            for (String text : texts)
                standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(text)), null);
        });
    }
}
