package mainui;

import screencontent.ScreenContents;

/** Own composable named by ScreenComposable (mainui.MainScreen.mainContent): the terms screen's body, its accept button. */
public final class MainScreen {
    private MainScreen() {
    }

    public static void mainContent(layout.Padding padding, functions.Action onAgree, compose.ComposeRecorder composer, int changed, int defaults) {
        // padding, changed and defaults are not used. The column holds only the accept button,
        // which calls onAgree.
        ScreenContents.column(composer, () ->
                ScreenContents.button(composer, ScreenContents.string(composer, au.com.ogilvy.soldanix.R.string.tnc_accept_button), onAgree));
    }
}
