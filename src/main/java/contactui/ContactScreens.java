package contactui;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kind 13.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class ContactScreens {
    private ContactScreens() {
    }

    /**
     * Throws IllegalStateException on every call, so a restart as kind 13 fails instead of
     * composing nothing.
     */
    public static void contactScreen(kotlin.jvm.functions.Function0 action, contact.ContactState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ContactScreens.contactScreen (ScreenContent kind 13) is not in this build");
    }
}
