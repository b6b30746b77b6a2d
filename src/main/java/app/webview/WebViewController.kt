package app.webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * Lightweight controller to coordinate a WebView from the ViewModel layer.
 *
 * Callers emit events such as reset or URL loads into [events]; an attached WebView
 * collects them on the main thread.
 */
class WebViewController(private val coroutineScope: CoroutineScope) {
    /** The scope URL loads are launched in, under the name Java callers read. */
    @JvmField val scope: CoroutineScope = coroutineScope


    /**
     * Event stream emitted by the controller.
     *
     * The latest event is replayed to new collectors.
     */
    internal val events = MutableSharedFlow<Any>(replay = 1)

    /**
     * Observable flag, initially `false`.
     */
    val loadingState = mutableStateOf(false)

    /**
     * Observable flag, initially `false`.
     */
    val errorState = mutableStateOf(false)

    // Collects events for the given view on the main thread; never returns.
    suspend fun attachWebView(view: WebView): Nothing {
        // WebView calls must run on the main thread, so collection is switched to it whatever
        // dispatcher the caller uses.
        withContext(Dispatchers.Main) {
            webViewStateEmitter(view)
        }
    }
}
