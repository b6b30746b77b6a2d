// Stand-in for androidx.compose.material3.SnackbarHostState: keeps the message it was last asked
// to show; the root of its renamed names (app.ui3.Clipboard, app.ui3.n8_2).
package androidx.compose.material3

open class SnackbarHostState {
    var currentMessage: String? = null
        private set

    suspend fun showSnackbar(message: String) {
        currentMessage = message
    }
}
