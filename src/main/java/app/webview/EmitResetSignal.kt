/*
 * Emits ResetSignal into the controller's events, and an attached WebView reloads when it receives
 * it.
 */
package app.webview

internal suspend fun emitResetSignal(controller: WebViewController) {
    return controller.events.emit(ResetSignal)
}
