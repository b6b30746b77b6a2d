package components;

import androidx.compose.runtime.Composer;
import java.math.BigDecimal;
import standin.compose.ClickElement;
import standin.compose.DataElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/** The dashboard's balance composables: a labelled value and the balance card with its links. */
public final class BalanceComponents {
    private BalanceComponents() {
    }

    /** label over value; checked marks a value the member has (shown as a tick). */
    public static void LabeledValue(String label, String value, boolean checked, Composer composer, int changed) {
        // checked is attached to the node as data, not shown as text here.
        Nodes.node(composer, Nodes.orEmpty(null).then(new DataElement("checked", java.util.List.of(checked))), () -> {
            text(composer, label, null);
            text(composer, value, null);
        });
    }

    /**
     * The balance card: title, the amount as money, and up to three links; showSecondary and
     * showTertiary say whether the second and third links show.
     */
    public static void BalanceCard(String primaryText, String secondaryText, String tertiaryText, BigDecimal amount,
            boolean showSecondary, boolean showTertiary, gi.a_2 onPrimaryClick, gi.a_2 onSecondaryClick,
            gi.a_2 onTertiaryClick, Object modifier, Composer composer, int changed) {
        // The order is title, amount, then the second and third links. A null amount is left out
        // and the rest still shows.
        Nodes.node(composer, Nodes.orEmpty(modifier), () -> {
            text(composer, primaryText, onPrimaryClick);
            if (amount != null) text(composer, app.formstate.FieldValidators.formatAmount(amount, false), null);
            // The second and third texts and handlers are ignored unless their show flag is true.
            if (showSecondary) text(composer, secondaryText, onSecondaryClick);
            if (showTertiary) text(composer, tertiaryText, onTertiaryClick);
        });
    }

    private static void text(Composer composer, String text, gi.a_2 onClick) {
        androidx.compose.ui.Modifier m = Nodes.orEmpty(null).then(new TextElement(text));
        // The text is clickable only when onClick is non-null; otherwise it is plain text.
        if (onClick != null) m = m.then(new ClickElement(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, true, null, null));
        Nodes.node(composer, m, null);
    }
}
