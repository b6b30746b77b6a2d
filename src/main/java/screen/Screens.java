/*
 * ScrollableScreen makes one node from the modifier passed through Nodes.orEmpty and composes into
 * it the header, then the content with the column scope, then the bottom bar. QuickConnectScreen
 * hands state, the composer and changed on to the quick connect screen.
 */
package screen;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;

/** The app's scrollable screen (header, content, bottom bar) and its quick connect screen. */
public final class Screens {
    private Screens() {
    }

    public static void ScrollableScreen(Object header, Object content, Object bottomBar, Object modifier, Object contentPadding, Composer composer, int changed, int defaults) {
        Nodes.node(composer, Nodes.orEmpty(modifier), () -> {
            Nodes.content(composer, header, null);
            Nodes.content(composer, content, standin.compose.Scopes.COLUMN);
            Nodes.content(composer, bottomBar, null);
        });
    }

    public static void QuickConnectScreen(androidx.compose.runtime.State state, Object onAction, Composer composer, int changed) {
        // The composer is cast to runtime.ComposeContext, so it must be one.
        quickconnect.QuickConnectScreens.quickConnectScreen(state, (runtime.ComposeContext) composer, changed);
    }
}
