/*
 * Web chrome client that copies each page-load progress value from a WebView into a Compose int
 * state, so UI that reads that state recomposes while the page loads.
 */
package app.ui;

import android.webkit.WebView;
import app.webview.WebChromeClientBase;
import intrinsics.Checks;

public final class ProgressWebChromeClient extends WebChromeClientBase {
    public final androidx.compose.runtime.IntState ProgressState;

    public ProgressWebChromeClient(androidx.compose.runtime.IntState progressState) {
        this.ProgressState = progressState;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        Checks.checkNotNullParameter(view, "view");
        super.onProgressChanged(view, newProgress);
        ((androidx.compose.runtime.MutableIntState) this.ProgressState).setIntValue(newProgress);
    }
}
