package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * The screens ComposableWrapper's restart kinds call that exist under no name in the tree, in
 * their plainest form: one node each (with the modifier when given) holding the texts its
 * arguments carry, the content slots it is handed, and a button per callback.
 */
public final class WrapperScreens {
    private WrapperScreens() {
    }

    /** Kind 1: the account choice screen; a ProductList state shows its products, else (loading) an empty node. */
    public static void progressContent(app.investments.ProgressState state, Object padding, gi.Callback onSelect, Composer c) {
        // Any state that is not a ProductList, including null, shows the empty node.
        if (state instanceof app.investments.ProductList list) productListContent(list, onSelect, padding, c);
        else Nodes.node(c, Modifier.Companion, null);
    }

    /** Kind 2: the member's products, one button each that hands the product to onSelect. */
    public static void productListContent(app.investments.ProductList list, gi.Callback onSelect, Object padding, Composer c) {
        Nodes.node(c, Modifier.Companion, () -> {
            text(c, list.shortTitle);
            text(c, list.memberNumber);
            text(c, list.welcomeText);
            // A null product list shows no buttons. Each label is String.valueOf(product), and the
            // product object itself goes to onSelect.
            if (list.productList != null) for (Object product : list.productList) button(c, String.valueOf(product), () -> onSelect.invoke(product));
        });
    }

    /** Kinds 4 and 10: a back button, then the content slot. */
    public static void backAndContent(kotlin.jvm.functions.Function0 onBack, Object content, Composer c) {
        Nodes.node(c, Modifier.Companion, () -> {
            // A null onBack gives no button at all. Because no label is passed, the button carries
            // no text.
            button(c, null, onBack == null ? null : () -> onBack.invoke());
            Nodes.content(c, content, null);
        });
    }

    /** Kinds 5, 6 and 9: the modifier's node with the snackbar's message (when given) and a button for the action. */
    public static void actionContent(Object modifier, androidx.compose.material3.SnackbarHostState host, kotlin.jvm.functions.Function0 action, Composer c) {
        Nodes.node(c, Nodes.orEmpty(modifier), () -> {
            // When host is null there is no message. A null current message also adds no node,
            // because text skips null.
            if (host != null) text(c, host.getCurrentMessage());
            button(c, null, action == null ? null : () -> action.invoke());
        });
    }

    /** Kind 7: the modifier's node with its two content slots in order. */
    public static void slotLayout(Object modifier, Object first, Object second, Composer c) {
        Nodes.node(c, Nodes.orEmpty(modifier), () -> {
            Nodes.content(c, first, null);
            Nodes.content(c, second, null);
        });
    }

    /** Kind 8: the allocation years as texts, then a button for the action. */
    public static void allocationsContent(si.AllocationsState years, Object modifier, kotlin.jvm.functions.Function0 action, Composer c) {
        Nodes.node(c, Nodes.orEmpty(modifier), () -> {
            // Each year's String.valueOf becomes its own text node. A null state shows only the
            // button.
            if (years != null) for (Object year : years) text(c, year);
            button(c, null, action == null ? null : () -> action.invoke());
        });
    }

    /** Kind 12: the label, then the value. */
    public static void labeledText(String label, String value, Composer c) {
        Nodes.node(c, Modifier.Companion, () -> {
            text(c, label);
            text(c, value);
        });
    }

    /** Kind 14: the insurance view model's content state (member number, each cover, total, rating) and its two callbacks. */
    public static void insuranceContent(gi.Callback first, gi.Callback second, insurance.cover.InsuranceViewModel viewModel, Composer c) {
        // The state is read once, at composition. Both buttons hand over this same value even if
        // the view model's state changes later.
        Object state = viewModel.getState();
        Nodes.node(c, Modifier.Companion, () -> {
            // Any other state shows only the two buttons.
            if (state instanceof insurance.cover.ViewState s) {
                text(c, s.memberNumber);
                // Every cover item must be a CoverItem, or the cast throws ClassCastException.
                for (Object item : s.coverItems) for (Object line : ((insurance.cover.CoverItem) item).breakDownTexts) text(c, line);
                text(c, s.totalCostPerWeekText);
                text(c, s.occupationalRating);
            }
            button(c, null, () -> first.invoke(state));
            button(c, null, () -> second.invoke(state));
        });
    }

    /**
     * A null text adds no node. Any other value is shown as String.valueOf(text).
     */
    private static void text(Composer c, Object text) {
        if (text != null) Nodes.node(c, Modifier.Companion.then(new TextElement(String.valueOf(text))), null);
    }

    private static void button(Composer c, String label, Runnable onClick) {
        // A null callback means no node at all, rather than a disabled button.
        if (onClick == null) return;
        Modifier m = Modifier.Companion.then(new ClickElement(() -> { onClick.run(); return kotlin.Unit.INSTANCE; }, true, label, "Button"));
        // The click element always comes first. A text element follows it only when a label is
        // given.
        Nodes.node(c, label == null ? m : m.then(new TextElement(label)), null);
    }
}
