package app.webview

import android.webkit.WebView

/**
 * Collects the controller's events and applies them to [view]; never returns.
 */
suspend fun WebViewController.webViewStateEmitter(view: WebView): Nothing {
    // Collecting a shared flow never completes, so this suspends until cancelled.
    this.events.collect { event ->
        when (event) {
            is WebViewCallBack.LoadUrl -> view.loadUrl(event.url, event.params)
            // A reset reloads the current page rather than clearing it.
            ResetSignal -> view.reload()
        }
    }
}
