package choiceui;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kinds 23, 24.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class ChoiceScreens {
    private ChoiceScreens() {
    }

    /**
     * Every call throws IllegalStateException; none of the arguments is read.
     */
    public static void choicesScreen(kotlin.jvm.functions.Function0 action, choices.ChoicesState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ChoiceScreens.choicesScreen (ScreenContent kind 23) is not in this build");
    }

    /**
     * Every call throws IllegalStateException; none of the arguments is read.
     */
    public static void choiceItem(choices.ChoiceItem item, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ChoiceScreens.choiceItem (ScreenContent kind 24) is not in this build");
    }
}
