// Stand-in for the Adobe Assurance SDK's PIN entry screen composable (not served), under a
// renamed name: a plain stand-in that emits nothing, as the SDK's own UI is not part of the app.
package features;

import runtime.ComposeContext;

public final class PinScreens {
    private PinScreens() {
    }

    public static void pinScreen(Object screenState, Object listener, ComposeContext context, int changed) {
    }
}
