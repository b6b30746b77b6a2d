package messageui;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kinds 14 and 5.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class MessageScreens {
    private MessageScreens() {
    }

    /**
     * Every call throws IllegalStateException naming the method and its ScreenContent kind, so the
     * trace shows which restart reached it.
     */
    public static void messageScreen(kotlin.jvm.functions.Function0 action, message.MessageState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("MessageScreens.messageScreen (ScreenContent kind 14) is not in this build");
    }

    public static void titleBar(int changed, int defaults, androidx.compose.runtime.Composer composer, String title, kotlin.jvm.functions.Function0 action) {
        throw new IllegalStateException("MessageScreens.titleBar (ScreenContent kind 5) is not in this build");
    }
}
