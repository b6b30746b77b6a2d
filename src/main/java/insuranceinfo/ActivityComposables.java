package insuranceinfo;

import domain.model.AccountActivity;
import standin.compose.Mods;
import standin.compose.Nodes;
import standin.compose.SemanticsCollector;
import standin.compose.TextElement;

/**
 * The app's own account-activity row (missing from the tree; named by its caller ActivityComposables):
 * the period's incoming, investment returns, outgoing and total in compact currency (a placeholder
 * while loading), marked selected when it is.
 */
public final class ActivityComposables {
    private ActivityComposables() {
    }

    public static void ActivityRow(AccountActivity activity, androidx.compose.ui.Modifier modifier, app.animation2.CompactCurrencyFormatter formatter,
            boolean enabled, boolean loading, boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // selected goes into semantics so accessibility services can report it. enabled travels
        // with the row's data element.
        androidx.compose.ui.Modifier row = SemanticsCollector.property(Mods.data(modifier, "activityRow", enabled), "selected", selected);
        Nodes.node(composer, row, () -> {
            // The order is fixed: incoming, investment returns, outgoing, then total. Each gets
            // one text node, so there are always four.
            java.math.BigDecimal[] amounts = {activity.incoming, activity.investmentReturns, activity.outgoing, activity.total};
            for (java.math.BigDecimal amount : amounts) {
                // A null amount also shows the ellipsis, so a partly filled activity still renders
                // all four cells.
                String text = loading || amount == null ? "…" : formatter.formatCompact(amount);
                Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(text)), null);
            }
        });
    }
}
