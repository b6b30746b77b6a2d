/*
 * Launches the permission request, suspends until flagUpdateJob sends a result on the channel,
 * then passes that result to the callback.
 */
package app.ui

suspend fun permissionRequestJob(holder: NotificationPermissionRequester, callback: (Boolean) -> Unit) {
    holder.activityLauncher.launch(holder.permissionToRequest)
    val granted = holder.permissionChannel.receive() as Boolean
    callback.invoke(granted)
}
