/*
 * Sends the result into the holder's channel, where permissionRequestJob waits for it.
 */
package app.ui

suspend fun flagUpdateJob(holder: NotificationPermissionRequester, value: Boolean) {
    holder.permissionChannel.send(value)
}
