package app.statements.route;

import java.math.BigDecimal;
import standin.compose.Mods;
import standin.compose.Nodes;
import standin.compose.SemanticsCollector;
import standin.compose.TextElement;

/**
 * The app's own amount row (missing from the tree; named by its caller AmountComposables): the
 * title, the amount as money (a placeholder while loading) and the caption, marked selected when it
 * is; a disabled row is marked so.
 */
public final class AmountComposables {
    private AmountComposables() {
    }

    public static void AmountRow(String title, BigDecimal amount, boolean enabled, boolean loading, boolean selected, String caption,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // enabled and selected reach the row only as modifier data and a semantics property.
        androidx.compose.ui.Modifier row = SemanticsCollector.property(Mods.data(null, "amountRow", enabled), "selected", selected);
        // A loading row or a null amount shows an ellipsis, so formatAmount never gets null.
        String amountText = loading || amount == null ? "…" : app.formstate.FieldValidators.formatAmount(amount, false);
        Nodes.node(composer, row, () -> {
            text(composer, title);
            text(composer, amountText);
            // A null caption adds no third text node.
            if (caption != null) text(composer, caption);
        });
    }

    private static void text(androidx.compose.runtime.Composer composer, String text) {
        Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(text)), null);
    }
}
