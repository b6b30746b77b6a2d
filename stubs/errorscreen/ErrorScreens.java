// Stand-in for the Adobe Assurance SDK's connection error screen composable (not served), under a
// renamed name: a plain stand-in that emits nothing, as the SDK's own UI is not part of the app.
package errorscreen;

import assurancemodel.ConnectionError;
import runtime.ComposeContext;

public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static void errorScreen(ConnectionError error, ComposeContext context, int changed) {
    }
}
