package selectionui;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kind 8.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class SelectionScreens {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private SelectionScreens() {
    }

    /**
     * The arguments are content and state, followed by the composer and its changed and defaults
     * masks.
     */
    public static void selectionScreen(kotlin.jvm.functions.Function3 content, selection.SelectionState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SelectionScreens.selectionScreen (ScreenContent kind 8) is not in this build");
    }
}
