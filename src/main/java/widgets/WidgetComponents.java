package widgets;

import app.investments3.ScreenComponents;
import app.ui.ButtonSize;

/** The app's widget button (widgets.WidgetComponents.widgetButton): the same button ScreenComponents.StyledText draws, with the same arguments. */
public final class WidgetComponents {
    private WidgetComponents() {
    }

    public static void widgetButton(float iconSize, int changed, int changed1, int defaults, w.y_2 border, r0.g0_2 colors, u0.o_2 composer,
            g1.s_2 modifier, ButtonSize size, Integer leadingIcon, Integer trailingIcon, String text, gi.a_2 onClick, boolean loading,
            boolean enabled) {
        // modifier must be an app.concurrent.s_2, or the cast throws ClassCastException.
        // Everything else passes through unchanged.
        ScreenComponents.StyledText(iconSize, changed, changed1, defaults, border, colors, composer, (app.concurrent.s_2) modifier, size,
                leadingIcon, trailingIcon, text, onClick, loading, enabled);
    }

    /** The app's value chip (label, modifier, semantics, onClick, contentDescription, colors, icon): a node with the
     *  description and the semantics, the icon's content, then the label; clickable when onClick is given. */
    public static void valueChip(String label, Object modifier, gi.c_2 semantics, gi.a_2 onClick, String contentDescription,
            Object colors, Object icon, u0.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // contentDescription is set on the modifier first, then the given semantics block is
        // applied on top of it.
        androidx.compose.ui.Modifier m = standin.compose.SemanticsCollector.semantics(
                standin.compose.SemanticsCollector.property(modifier, "contentDescription", contentDescription), false, semantics, false);
        // Without onClick, no click element is added, so the chip is not clickable. colors is not
        // read.
        if (onClick != null) m = m.then(new standin.compose.ClickElement(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, true, null, null));
        standin.compose.Nodes.node(c, m, () -> {
            // The icon content is placed before the label, so the icon always leads.
            standin.compose.Nodes.content(c, icon, null);
            r0.m9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        });
    }
}
