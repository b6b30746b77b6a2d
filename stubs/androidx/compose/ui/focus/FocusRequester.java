// Stand-in for androidx.compose.ui.focus.FocusRequester: a handle the screens pass around; the
// stand-in has no focus system, so requesting and clearing focus only record the request.
// Renamed and R8 names extend it in one class chain.
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    public boolean freeFocus() {
        boolean was = focused;
        focused = false;
        return was;
    }

    /** FocusManager.clearFocus(force), which callers reach through the same handle. */
    public void clearFocus(boolean force) {
        focused = false;
    }

    public void clearFocus() {
        clearFocus(false);
    }
}
