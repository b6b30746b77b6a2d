package app.ui;

import android.webkit.WebView;
import app.webview.WebChromeClientBase;
import intrinsics.Checks;
import runtime.MutableProgress;
import runtime.ProgressStateHolder;

public final class ProgressWebChromeClient extends WebChromeClientBase {
    public final ProgressStateHolder ProgressState;

    public ProgressWebChromeClient(ProgressStateHolder progressState) {
        this.ProgressState = progressState;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        Checks.checkNotNullParameter(view, "view");
        super.onProgressChanged(view, newProgress);
        ((MutableProgress) this.ProgressState).setProgress(newProgress);
    }
}
