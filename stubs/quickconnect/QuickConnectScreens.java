// Stand-in for the Adobe Assurance SDK's quick connect screen composable (not served), under a
// renamed name: a plain stand-in that emits nothing, as the SDK's own UI is not part of the app.
package quickconnect;

import runtime.ComposeContext;

public final class QuickConnectScreens {
    private QuickConnectScreens() {
    }

    public static void quickConnectScreen(Object screenState, ComposeContext context, int changed) {
    }
}
