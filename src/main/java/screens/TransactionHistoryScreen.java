package screens;

import androidx.compose.runtime.Composer;
import app.formstate.FieldValidators;
import standin.compose.Nodes;
import standin.compose.TextElement;
import transactionhistory.ui.ViewState;

/** Own (missing; BaseScreenContent hands on to it): the transaction history's list. The total when the state has one,
 * the empty message when there are no rows, else a LazyColumn of the rows (AuthActionHandler's default kind:
 * TimelineListContent a row, a month heading or a transaction). */
public final class TransactionHistoryScreen {
    private TransactionHistoryScreen() {
    }

    /**
     * changed is not read.
     */
    public static void content(ViewState viewState, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Nodes.node(composer, Nodes.orEmpty(null), () -> {
            // The total line appears only when the state has an amount.
            if (viewState.totalTransactionAmount != null) {
                text(composer, context.getString(au.com.ogilvy.soldanix.R.string.total) + " " + FieldValidators.formatAmount(viewState.totalTransactionAmount, true));
            }
            // The empty message and the list never show together.
            if (viewState.transactionHistory.isEmpty()) {
                text(composer, context.getString(au.com.ogilvy.soldanix.R.string.no_transactions));
            } else {
                lazy.LazyScopeImpl intervals = new lazy.LazyScopeImpl();
                // Handler kind 8 fills the intervals before they are composed in a node of their
                // own.
                new app.auth2.AuthActionHandler(8, null, viewState.transactionHistory).invoke(intervals);
                Nodes.node(composer, Nodes.orEmpty(null), () -> intervals.compose());
            }
        });
    }

    private static void text(Composer composer, String text) {
        Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(text)), null);
    }
}
