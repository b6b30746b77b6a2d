package summaryui;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kind 9.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class SummaryScreens {
    private SummaryScreens() {
    }

    /**
     * Takes a modifier and the summary state, then the composer and its changed and defaults
     * masks.
     */
    public static void summaryScreen(androidx.compose.ui.Modifier modifier, summary.SummaryState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SummaryScreens.summaryScreen (ScreenContent kind 9) is not in this build");
    }
}
