/*
 * Attaches the view to the controller, which suspends forever applying events on the main thread.
 */
package app.webview

import android.webkit.WebView

suspend fun WebViewController.webViewAttachJob(webView: WebView) {
    attachWebView(webView)
}
