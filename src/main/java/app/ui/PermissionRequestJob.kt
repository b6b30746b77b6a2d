package app.ui

/**
 * Suspends until the permission result is sent on the channel, then passes it on.
 */
suspend fun permissionRequestJob(holder: NotificationPermissionRequester, callback: (Boolean) -> Unit) {
    holder.launcher.launch(holder.permission)
    val granted = holder.permissionChannel.receive()
    callback.invoke(granted)
}
