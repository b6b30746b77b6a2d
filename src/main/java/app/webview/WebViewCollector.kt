/*
 * Watches the source's Compose state event: in-app browser events load their URL, and reset events
 * call onWebViewReset.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow

internal suspend fun WebViewSource.webViewCollector(view: WebView) {
    // snapshotFlow emits only when event changes, so setting an equal value again does not trigger
    // a new emission.
    snapshotFlow { event }.collect {
        when (it) {
            is WebViewEvent.GoToInAppBrowser -> view.loadUrl(it.url)

            is WebViewEvent.Reset -> onWebViewReset(view)
        }
    }
}
