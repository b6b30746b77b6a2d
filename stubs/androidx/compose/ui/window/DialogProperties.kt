// Stand-in for androidx.compose.ui.window.DialogProperties (Kotlin callers), below
// dialogprops.DialogSettings.
package androidx.compose.ui.window

class DialogProperties(usePlatformDefaultWidth: Boolean = true) : dialogprops.DialogSettings(usePlatformDefaultWidth, 0)
