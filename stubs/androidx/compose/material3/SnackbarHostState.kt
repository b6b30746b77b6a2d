// Stand-in for androidx.compose.material3.SnackbarHostState: keeps the message it was last asked
// to show, in a snapshot state so that the host showing it recomposes; the root of its renamed
// names (app.ui3.Clipboard, app.ui3.n8_2, material.MessageHostState).
package androidx.compose.material3

open class SnackbarHostState {
    @JvmField val messageState: androidx.compose.runtime.MutableState<String?> = androidx.compose.runtime.mutableStateOf(null)

    val currentMessage: String?
        get() = messageState.value

    suspend fun showSnackbar(message: String) {
        // Returns at once; Compose suspends until dismissed.
        messageState.value = message
    }
}
