package detailui;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kinds 3, 4.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * Throws IllegalStateException on every call, so a restart as kind 3 fails.
     */
    public static void detailScreen(kotlin.jvm.functions.Function0 action, detail.DetailState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("DetailScreens.detailScreen (ScreenContent kind 3) is not in this build");
    }

    /**
     * Throws IllegalStateException on every call, so a restart as kind 4 fails.
     */
    public static void paddedContent(androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("DetailScreens.paddedContent (ScreenContent kind 4) is not in this build");
    }
}
