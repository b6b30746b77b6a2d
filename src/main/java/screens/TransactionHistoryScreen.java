package screens;

import androidx.compose.runtime.Composer;
import app.formstate.FieldValidators;
import app.transactions.EntryItem;
import app.transactions.HeadingItem;
import java.time.format.TextStyle;
import java.util.Locale;
import standin.compose.Nodes;
import standin.compose.TextElement;
import transactionhistory.ui.ViewState;

/** The transaction history's list: the total when the state has one, then a heading per month and its transactions. */
public final class TransactionHistoryScreen {
    private TransactionHistoryScreen() {
    }

    public static void content(ViewState viewState, Composer composer, int changed) {
        Nodes.node(composer, Nodes.orEmpty(null), () -> {
            if (viewState.totalTransactionAmount != null) {
                text(composer, FieldValidators.formatAmount(viewState.totalTransactionAmount, true));
            }
            for (Object row : viewState.transactionHistory) {
                if (row instanceof HeadingItem heading) {
                    text(composer, heading.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + heading.year);
                } else {
                    EntryItem entry = (EntryItem) row;
                    Nodes.node(composer, Nodes.orEmpty(null), () -> {
                        text(composer, entry.title);
                        if (entry.subtitle != null) text(composer, entry.subtitle);
                        text(composer, entry.date.format(FieldValidators.dateFormatter));
                        text(composer, FieldValidators.formatAmount(entry.amount, true));
                    });
                }
            }
        });
    }

    private static void text(Composer composer, String text) {
        Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(text)), null);
    }
}
