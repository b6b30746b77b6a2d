package balancehistory;

import androidx.compose.runtime.Composer;
import standin.compose.Mods;
import standin.compose.Nodes;

/**
 * Own composable named by its caller (app/ui/main/BaseScreenComposable): the content of the screen whose state
 * (app.ui.main.ContentViewState) has no data while the members load, shown as a progress indicator.
 */
public final class BalanceHistoryScreen {
    private BalanceHistoryScreen() {
    }

    public static void screenContent(Composer composer, int changed) {
        // changed is ignored. The screen always shows only the progress indicator, with no
        // modifier.
        Nodes.node(composer, Mods.data(null, "progressIndicator"), null);
    }
}
