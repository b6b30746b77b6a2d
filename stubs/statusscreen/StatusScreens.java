// Stand-in for the Adobe Assurance SDK's session status screen composable (not served), under a
// renamed name: a plain stand-in that emits nothing, as the SDK's own UI is not part of the app.
package statusscreen;

import runtime.ComposeContext;

public final class StatusScreens {
    private StatusScreens() {
    }

    public static void statusScreen(ComposeContext context, int changed) {
    }
}
