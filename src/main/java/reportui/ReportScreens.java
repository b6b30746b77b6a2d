package reportui;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kind 17.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class ReportScreens {
    private ReportScreens() {
    }

    public static void reportScreen(kotlin.jvm.functions.Function0 action, report.ReportState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Fails at once with the kind in the message, so an unexpected restart is visible rather
        // than drawing nothing.
        throw new IllegalStateException("ReportScreens.reportScreen (ScreenContent kind 17) is not in this build");
    }
}
