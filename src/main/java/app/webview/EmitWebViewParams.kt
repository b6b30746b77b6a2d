/*
 * Emits a LoadUrl event, so an attached WebView loads the URL and sends the params as extra HTTP
 * headers.
 */
package app.webview

internal suspend fun WebViewController.emitWebViewParams(
    url: String,
    params: Map<String, String>,
) {
    return events.emit(
        WebViewCallBack.LoadUrl(
            url,
            params
        )
    )
}
