// WebViewCollector's source and events (no other file names them): the latest event, read as a state,
// and what a reset does to the view; an event opens a URL in the view or resets it.
package app.webview

import android.webkit.WebView

internal interface WebViewSource {
    /**
     * Only the latest event is held, so an event replaced before it is read is never seen.
     */
    val event: WebViewEvent

    /**
     * Receives the view to act on when the event is Reset.
     */
    fun onWebViewReset(view: WebView)
}

internal sealed class WebViewEvent {
    class GoToInAppBrowser(val url: String) : WebViewEvent()

    object Reset : WebViewEvent()
}
