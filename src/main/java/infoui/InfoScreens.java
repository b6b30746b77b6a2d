package infoui;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kind 18.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class InfoScreens {
    private InfoScreens() {
    }

    public static void infoScreen(kotlin.jvm.functions.Function0 action, info.InfoState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Always throws IllegalStateException, so kind 18 fails instead of showing an empty
        // screen.
        throw new IllegalStateException("InfoScreens.infoScreen (ScreenContent kind 18) is not in this build");
    }
}
