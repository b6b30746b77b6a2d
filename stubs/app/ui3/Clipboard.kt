// Stand-in: androidx.compose.material3.SnackbarHostState under the renamed name app.ui3.Clipboard;
// announce is showSnackbar.
package app.ui3

import androidx.compose.material3.SnackbarHostState

open class Clipboard : SnackbarHostState() {
    suspend fun announce(message: String) = showSnackbar(message)
}
