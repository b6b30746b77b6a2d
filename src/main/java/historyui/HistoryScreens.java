package historyui;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kind 10.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class HistoryScreens {
    private HistoryScreens() {
    }

    public static void historyScreen(kotlin.jvm.functions.Function0 action, history.HistoryState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Fails at once with IllegalStateException rather than drawing an empty kind 10 screen.
        throw new IllegalStateException("HistoryScreens.historyScreen (ScreenContent kind 10) is not in this build");
    }
}
