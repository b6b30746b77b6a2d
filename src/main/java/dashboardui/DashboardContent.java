// Own composable (missing; named by app.membership.ComposableWrapper 5, its restart lambda): the
// product dashboard's content for a dashboard.ViewState in its plainest working form: the welcome
// text, the plan, the member number, the balance card (components.BalanceComponents) with its balance
// history and transaction history links, and the latest contribution or pension payment.
package dashboardui;

import au.com.ogilvy.soldanix.R;
import androidx.compose.runtime.Composer;
import standin.compose.Nodes;
import standin.compose.TextElement;

public final class DashboardContent {
    private DashboardContent() {
    }

    /** onBalanceHistory and onTransactions are the card's links; the other two actions are not shown. */
    public static void dashboardScreen(dashboard.ViewState state, functions.Action onBalanceHistory, functions.Action onTransactions,
            functions.Action third, functions.Action fourth, Object composer, int changed, int changed2) {
        Composer c = (Composer) composer;
        // The context read from the composition supplies every string resource below.
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // state.member and state.balanceInfo must be non-null; their fields are read without
        // checks.
        domain.model.Member member = state.member;
        dashboard.BalanceInfo info = state.balanceInfo;
        Nodes.node(c, Nodes.orEmpty(null), () -> {
            text(c, state.welcomeText);
            text(c, member.shortTitle);
            text(c, member.shortDescription);
            // member.number fills the member_number format argument.
            text(c, context.getString(R.string.member_number, member.number));
            // The primary click is null, so the balance line has no action; only the history and
            // transactions links run the Actions.
            components.BalanceComponents.BalanceCard(context.getString(R.string.current_balance), context.getString(R.string.balance_history),
                    context.getString(R.string.transaction_history), info.currentBalance, info.historyButtonVisible, true, null,
                    () -> onBalanceHistory.invoke(), () -> onTransactions.invoke(), null, c, 0);
            // Only a OneTransaction shows its amount and date; any other non-null value shows the
            // no-recent text, and null shows nothing.
            if (info.latestContribution instanceof domain.model.OneTransaction) {
                domain.model.Transaction t = ((domain.model.OneTransaction) info.latestContribution).transaction;
                text(c, context.getString(R.string.latest_contribution));
                text(c, app.formstate.FieldValidators.formatAmount(t.amount, false));
                text(c, app.formstate.FieldValidators.dateFormatter.format(t.date));
            } else if (info.latestContribution != null) {
                text(c, context.getString(R.string.no_recent_contribution));
            }
            // A pension payment is shown only when it is a OneAmountDate; otherwise nothing is
            // drawn.
            if (info.latestPensionPayment instanceof domain.model.OneAmountDate) {
                domain.model.OneAmountDate p = (domain.model.OneAmountDate) info.latestPensionPayment;
                text(c, context.getString(R.string.latest_pension_payment));
                text(c, app.formstate.FieldValidators.formatAmount(p.amount, false));
            }
        });
    }

    private static void text(Composer c, String text) {
        // Null text adds no node at all rather than an empty one.
        if (text != null) Nodes.node(c, Nodes.orEmpty(null).then(new TextElement(text)), null);
    }
}
