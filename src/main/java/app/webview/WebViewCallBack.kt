package app.webview

/** The controller's events (from WebViewStateEmitter and its emitters): a URL load with its headers, or a reset. */
sealed class WebViewCallBack {
    /**
     * params are the request headers that go with this URL load.
     */
    class LoadUrl(val url: String, val params: Map<String, String>) : WebViewCallBack()
}

/**
 * A single shared value that carries no data; emitting it only asks for a reset.
 */
object ResetSignal
