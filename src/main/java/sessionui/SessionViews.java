package sessionui;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kinds 11, 26 and the default kind.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class SessionViews {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private SessionViews() {
    }

    public static void cardView(androidx.compose.ui.Modifier modifier, card.CardState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SessionViews.cardView (ScreenContent kind 11) is not in this build");
    }

    public static void sessionItem(session.SessionItem item, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SessionViews.sessionItem (ScreenContent kind 26) is not in this build");
    }

    /**
     * Unlike the other two methods, the masks and composer come first here, followed by label and
     * value. Callers must pass the arguments in this order.
     */
    public static void labelValue(int changed, int defaults, androidx.compose.runtime.Composer composer, String label, String value) {
        throw new IllegalStateException("SessionViews.labelValue (ScreenContent's default kind) is not in this build");
    }
}
