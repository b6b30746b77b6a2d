package settingsui;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kind 12.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Takes an action and the settings state, then the composer and its changed and defaults
     * masks.
     */
    public static void settingsScreen(kotlin.jvm.functions.Function0 action, settings.SettingsState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SettingsScreens.settingsScreen (ScreenContent kind 12) is not in this build");
    }
}
