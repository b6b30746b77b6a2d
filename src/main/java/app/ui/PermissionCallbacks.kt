/*
 * Bridges the permission flow to coroutines: the launcher callback pushes each result into the
 * requester's permissionChannel, and PermissionRequestJob is the launched block that runs
 * permissionRequestJob for the requester, passing each outcome on to the caller's callback.
 */
package app.ui

import androidx.activity.result.ActivityResultCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The permission launcher's result callback: hands the granted flag to the requester's channel. */
class PermissionLauncherCallback(private val requester: NotificationPermissionRequester, private val kind: Int) :
    ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        // The cast expects a Boolean result; trySend never suspends, so a result the channel
        // cannot take is dropped.
        requester.permissionChannel.trySend(result as Boolean)
    }
}

/** The launched block of [NotificationPermissionRequester.request]: runs [permissionRequestJob]. */
class PermissionRequestJob(holder: NotificationPermissionRequester, callback: functions.Callback, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { permissionRequestJob(holder) { callback.invoke(it) } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, completion)
}
