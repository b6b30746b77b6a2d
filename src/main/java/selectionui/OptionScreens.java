package selectionui;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kinds 21, 22.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class OptionScreens {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private OptionScreens() {
    }

    /**
     * Follows the composable calling convention: action and state first, then composer, changed
     * and defaults.
     */
    public static void optionsScreen(kotlin.jvm.functions.Function0 action, options.OptionsState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("OptionScreens.optionsScreen (ScreenContent kind 21) is not in this build");
    }

    public static void optionItem(options.OptionItem item, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("OptionScreens.optionItem (ScreenContent kind 22) is not in this build");
    }
}
