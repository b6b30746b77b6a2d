package settings;

import androidx.compose.runtime.Composer;

/**
 * Own (missing, written from AuthOptionsContent's security-settings rows): settingsRow(title,
 * subtitle, onClick, trailing, icon, ...) is a clickable row showing its icon and its composable
 * title (and subtitle when given) that runs onClick.
 */
public final class TransactionFilterNavigator {
    private TransactionFilterNavigator() {
    }

    /**
     * The click handler is always enabled and is announced with the "Button" role.
     */
    public static void settingsRow(Object title, Object subtitle, kotlin.jvm.functions.Function0 onClick, Object trailing,
            app.ui.IconSpec icon, Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        // The click is chained after the caller's modifier, so the caller's modifiers wrap it.
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier).then(new standin.compose.ClickElement(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, null, "Button")), () -> {
            // Title, subtitle and trailing are composed in this order inside the one clickable
            // node.
            standin.compose.Nodes.content(composer, title, null);
            standin.compose.Nodes.content(composer, subtitle, null);
            standin.compose.Nodes.content(composer, trailing, null);
        });
    }
}
