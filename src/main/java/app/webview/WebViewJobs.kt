package app.webview

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block of a URL load: emits the load event through [emitWebViewParams]. */
class EmitWebViewParams(controller: WebViewController, url: String, params: Map<*, *>, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The cast of params is unchecked, so an entry that is not a String fails later, when it is
     * read, and never here.
     */
    private val body: suspend CoroutineScope.() -> Unit = { controller.emitWebViewParams(url, params as Map<String, String>) }

    /**
     * body runs on the caller's continuation, so its result may be a suspension marker rather than
     * Unit, and the caller must pass it on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, completion)
}

/** The launched block of a reload: emits the reset signal through [emitResetSignal]. */
class EmitResetSignal(controller: WebViewController, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { emitResetSignal(controller) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, completion)
}
